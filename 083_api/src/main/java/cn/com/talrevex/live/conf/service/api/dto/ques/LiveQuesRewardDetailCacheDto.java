/*
 * Holds one question's cached state: the config id, question type, question detail, red-packet and
 * welfare-packet detail, answer time limit, end time and invite-code switch. Lombok @Data
 * generates the accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques;

import cn.com.talrevex.live.conf.service.api.dto.ques.red.LiveQuesRedDetailCacheDto;
import cn.com.talrevex.live.conf.service.api.dto.ques.welfare.LiveQuesWelfareDetailCacheDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题信息的缓存对象
 */
@Data
public class LiveQuesRewardDetailCacheDto implements Serializable {
    /**
     * This is a fixed serial version, so cached instances written earlier still deserialize;
     * changing it breaks them.
     */
    private static final long serialVersionUID = 304567169042249364L;

    /**
     * 问答配置id
     */
    private Long quesConfId;

    /**
     * 问题类型 1普通问题，2红包，3福包，4派券，5派积分
     */
    private Integer quesType;

    /**
     * 问题信息
     */
    private LiveQuesCacheDto questionDetail;

    /**
     * 红包信息
     */
    private LiveQuesRedDetailCacheDto redDetail;

    /**
     * 福包信息
     */
    private LiveQuesWelfareDetailCacheDto welfareDetail;

    /**
     * 回答问题的限制时长
     */
    private int quesRewardSeconds;

    /**
     * 问题回答结束时间
     */
    private Date quesRewardEndTime;

    /**
     * 支持邀请码 0-禁用 1-启用
     */
    private Integer supportInvite;

}
