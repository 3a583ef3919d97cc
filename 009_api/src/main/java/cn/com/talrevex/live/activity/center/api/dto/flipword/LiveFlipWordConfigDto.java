/*
 * Serializable flip-word activity settings for one activity id: free flips, share-help flips,
 * first-invite status, red-packet gold cap and rule text; Lombok supplies accessors, equals,
 * hashCode, toString and a builder.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@ToString
public class LiveFlipWordConfigDto implements Serializable {

    private static final long serialVersionUID = 58807854179000021L;

    private Long id;

    /**
     * 直播间或者维码关联ID，本次规划上这里指直播间ID
     */
    private Long activityId;

    private Integer firstInviteStatus;

    /**
     * 免费翻几次
     */
    private Integer freeNum;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 分享助力几次，可以翻牌
     */
    private Integer helpNum;

    /**
     * 单词翻牌组件活动
     * 阶梯红包最多积分数
     */
    private Integer redMaxGold;

    /**
     * 活动规则
     */
    private String rule;

}
