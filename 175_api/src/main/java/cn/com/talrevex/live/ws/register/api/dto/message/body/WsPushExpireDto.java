/*
 * Message body carrying a confId and a push expiry time, which fastjson serialises under the short
 * keys "c" and "t".
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 推送过期信息
 */
@Data
public class WsPushExpireDto implements MessageBody {

    private static final long serialVersionUID = 6082499265647910030L;

    @JSONField(name = "c")
    private String confId;

    @JSONField(name = "t")
    private Long pushExpireTime;
}
