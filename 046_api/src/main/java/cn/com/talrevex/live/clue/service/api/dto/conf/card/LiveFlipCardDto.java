/*
 * Serializable Lombok transfer object for a flip-card setup tied to a live activity and a red
 * packet, holding withdrawal amount and threshold, initial and per-invite flip grants, two image
 * URLs, a status and an opened count.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.card;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveFlipCardDto implements Serializable {

    /**
     * Explicit serialVersionUID; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 16218470854852006L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 专属用户活动id
     */
    private Long liveId;

    /**
     * 红包id
     */
    private Long redPacketId;

    /**
     * 提现金额
     */
    private Integer withdrawalAmount;

    /**
     * 翻牌次数
     */
    private Integer withdrawalNum;

    /**
     * 初始赠送次数
     */
    private Integer initPresentNum;

    /**
     * 用户每邀请一个,赠送次数
     */
    private Integer invitePresentNum;

    /**
     * 提现门槛
     */
    private Integer withdrawalCondition;

    /**
     * 福利封面
     */
    private String imgUrl;

    /**
     * 开福利处图片
     */
    private String secondImgUrl;

    /**
     * 红包组件状态
     */
    private Integer confStatus;

    /**
     * 已开福利
     */
    private Integer alreadyOpen;
}
