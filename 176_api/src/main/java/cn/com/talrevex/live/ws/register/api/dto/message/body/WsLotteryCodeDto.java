/*
 * Holds the lottery-code content pushed over WebSocket: an id, the invitee's nickname and avatar,
 * and a watch duration. Each fastjson @JSONField maps a field to a short JSON key such as "un" or
 * "ua", which keeps the payload small.
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * ws- 获取抽奖码内容
 */
@Data
public class WsLotteryCodeDto implements MessageBody {
    private static final long serialVersionUID = 8900158518497685448L;
    /**
     * id
     */
    @JSONField(name = "i")
    private String id;

    /**
     * 被邀请用户昵称
     */
    @JSONField(name = "un")
    private String inviteeNickName;

    /**
     * 被邀请用户头像
     */
    @JSONField(name = "ua")
    private String inviteeAvatar;

    /**
     * 观看时长
     */
    @JSONField(name = "t")
    private Integer watchDuration;


}
