/*
 * Serializable cache entry bundling a question's reward setup: the question with its options, and
 * either a red-packet detail or a welfare detail depending on quesType, plus the reward countdown
 * and end time; the countdown is a primitive int, so it reads 0 when never set.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques;

import cn.com.talrevex.live.conf.service.api.dto.ques.red.LiveQuesRedDetailCacheDto;
import cn.com.talrevex.live.conf.service.api.dto.ques.welfare.LiveQuesWelfareDetailCacheDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间题目发奖配置缓存Dto
 */
@Data
public class LiveQuesRewardDetailCacheDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized cached instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 304567169042249364L;

    /**
     * 发奖配置id
     */
    private Long quesConfId;

    /**
     * 题目类型：1.答题；2:竞猜
     */
    private Integer quesType;

    /**
     * 题目详情
     */
    private LiveQuesCacheDto questionDetail;

    /**
     * 问答类型为1.答题时：答题红包缓存Dto
     */
    private LiveQuesRedDetailCacheDto redDetail;

    /**
     * 问答类型为2.竞猜时：福袋配置缓存Dto
     */
    private LiveQuesWelfareDetailCacheDto welfareDetail;

    /**
     * 发奖倒计时秒数
     */
    private int quesRewardSeconds;

    /**
     * 发奖结束时间
     */
    private Date quesRewardEndTime;
}
