/*
 * Websocket message body holding a nickname, avatar and revive card value, which fastjson maps to
 * the short JSON keys n, a and r.
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 过关斩将复活卡消息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class WsPassQuesHelpDto implements MessageBody {
    private static final long serialVersionUID = 2743323445305917535L;

    @JSONField(name = "n")
    private String nickname;

    @JSONField(name = "a")
    private String avatar;

    /**
     * Being a boxed Long, this can be null, and by default fastjson leaves null fields out of its
     * output.
     */
    @JSONField(name = "r")
    private Long reviveCard;
}
