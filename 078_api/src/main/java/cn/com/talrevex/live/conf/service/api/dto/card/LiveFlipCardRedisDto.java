/*
 * Holds the same flip-card live configuration fields as LiveFlipCardDto except the primary key and
 * the continuous-count flag, in a serializable Lombok data object with generated accessors, equals
 * and hashCode.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 缓存实体
 */
@Data
public class LiveFlipCardRedisDto implements Serializable {

    /**
     * Explicit serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2477935552502983194L;

    /**
     * 直播pid
     */
    private Long liveId;

    /**
     * 红包pid
     */
    private Long redPacketId;

    /**
     * 提现单次金额
     */
    private Integer withdrawalAmount;

    /**
     * 提现次数上限
     */
    private Integer withdrawalNum;

    /**
     * 邀约用户赠送次数
     */
    private Integer appointPresentNum;

    /**
     * 邀请新用户赠送次数
     */
    private Integer invitePresentNum;

    /**
     * 提现门槛金额，单位元（积分）
     */
    private Integer withdrawalCondition;

    /**
     * 翻卡背景图
     */
    private String imgUrl;

    /**
     * 配置状态：0配置中、1已配置
     */
    private Integer confStatus;


}
