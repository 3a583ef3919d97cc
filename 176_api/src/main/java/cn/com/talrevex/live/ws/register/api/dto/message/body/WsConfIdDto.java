/*
 * Carries a conf video ID as a WebSocket message body. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;
import lombok.Data;

/**
 * WS-针对confId 行为的实例
 */
@Data
public class WsConfIdDto implements MessageBody {

    private static final long serialVersionUID = -5776812228744592713L;

    /**
     * conf视频ID
     */
    private String confId;

}
