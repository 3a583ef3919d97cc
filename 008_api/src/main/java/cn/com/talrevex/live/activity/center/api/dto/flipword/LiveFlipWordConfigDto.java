/*
 * Holds the flip-word settings for one activity: caps on free flips and on help-based flips, plus
 * a first-share flag. @Builder relies on @AllArgsConstructor, whose parameters follow field
 * declaration order, so reordering fields changes that constructor's signature.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *  直播系统 抽奖引流
 *  
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LiveFlipWordConfigDto implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 58807854179000021L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 是否首次分享成功了  0：无 1：已经
     */
    private Integer firstInviteStatus;

    /**
     * 规则1： 免费翻字次数上限
     */
    private Integer freeNum;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 规则2： 助力翻字次数上限
     */
    private Integer helpNum;

}
