/*
 * Message body carrying a nickname, confId and liveUserId; fastjson writes them under the
 * one-letter keys "n", "c" and "u", and Lombok supplies the accessors.
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 更新服务注册用户ID
 */
@Data
public class WsUserIdDto implements MessageBody {

    private static final long serialVersionUID = 4356248771531281994L;

    @JSONField(name = "n")
    private String nickname;

    @JSONField(name = "c")
    private String confId;

    @JSONField(name = "u")
    private String liveUserId;
}
