/*
 * Holds one user's red packet record in a live room, linked to its configuration by confId, as a
 * serializable value object. Lombok @Data on the class generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.red.doublered;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DoubleRedRecordDto implements Serializable {

    /**
     * An explicit version id keeps Java serialization compatible across compatible field changes.
     */
    private static final long serialVersionUID = -2460477816429336576L;
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 红包配置id
     */
    private Long confId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 基础金额，基数
     */
    private Integer baseAmount;

    /**
     * 倍数卡
     */
    private Double multipleCard;

    /**
     * 完成数
     */
    private Integer completeNum;

    /**
     * 奖励发放状态
     */
    private Integer rewardStatus;

    /**
     * 任务开始时间
     */
    private Date taskStartTime;

    /**
     * 红包类型
     */
    private Integer redType;

    /**
     * 开奖结果
     */
    private String redResult;
}
