/*
 * Message body describing a lottery code, whose four fields fastjson reads and writes under the
 * one-letter JSON keys i, s, u and t instead of the field names.
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class LotteryCodeDto implements MessageBody {

    private static final long serialVersionUID = 8900158518497685448L;

    /**
     * 抽奖码ID
     */
    @JSONField(name="i")
    private Long id;

    /**
     * 抽奖码来源
     */
    @JSONField(name="s")
    private Integer codeSource;

    /**
     * 被邀请人的用户ID
     */
    @JSONField(name="u")
    private Long inviteeId;

    /**
     * 观看时长
     */
    @JSONField(name="t")
    private Integer watchDuration;

}
