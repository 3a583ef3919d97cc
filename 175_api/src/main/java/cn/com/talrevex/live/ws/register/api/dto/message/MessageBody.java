package cn.com.talrevex.live.ws.register.api.dto.message;

import java.io.Serializable;

/**
 * 通用消息体：ws 推送消息的内容
 */
public interface MessageBody extends Serializable {
}
