/*
 * Serializable data holder for one pass-question red-packet configuration, carrying status flags,
 * red-packet timing and amounts, and its nested list of question configurations.
 */
package cn.com.talrevex.live.conf.service.api.dto.pass;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * quesList also counts in equality.
 */
@Data
public class LivePassQuesRedConfRedisDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7227246583214690845L;

    /**
     * 自增主键
     */
    private Long id;
    /**
     * 直播主键id
     */
    private Long liveId;
    /**
     * 考试状态-2删除 0:无效 1：有效
     */
    private Integer confStatus;
    /**
     * 奖励状态-2删除 0:无效 1：有效
     */
    private Integer rewardStatus;
    /**
     * 红包上架时间
     */
    private Date redShelfTime;
    /**
     * 拆红包时间（时间戳，单位s）
     */
    private Integer carveTime;
    /**
     * 红包id
     */
    private Long redPacketId;
    /**
     * 红包数额
     */
    private Integer amount;
    /**
     * 展示红包数额
     */
    private Integer showAmount;
    /**
     * 考试题目集合
     */
    private List<LivePassQuesConfRedisDto> quesList;
}
