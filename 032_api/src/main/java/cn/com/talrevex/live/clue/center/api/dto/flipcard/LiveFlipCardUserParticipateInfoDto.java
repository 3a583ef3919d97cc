/*
 * Serializable data holder, with Lombok-generated accessors, equals and hashCode, for one user's
 * flip-card participation entry.
 */
package cn.com.talrevex.live.clue.center.api.dto.flipcard;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 抽翻牌
 *
 */
@Data
public class LiveFlipCardUserParticipateInfoDto implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable after recompiling this class.
     */
    private static final long serialVersionUID = 9007433535088325683L;

    /**
     * 领取状态
     */
    private Integer receiveStatus;

    /**
     * 奖励类型
     */
    private Integer awardType;

    /**
     * 手动：卡片数量，发奖：奖励数目（发奖卡片数量）
     */
    private Integer num;

    /**
     * 时间片
     */
    private Integer slot;

    private Date gmtCreate;
}
