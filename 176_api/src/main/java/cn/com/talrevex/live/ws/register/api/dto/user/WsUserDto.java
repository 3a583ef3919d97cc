/*
 * Fieldless serializable holder; its fixed serialVersionUID keeps serialized forms compatible
 * across rebuilds.
 */
package cn.com.talrevex.live.ws.register.api.dto.user;

import java.io.Serializable;

import lombok.Data;

/**
 * ws 连接用户
 */
@Data
public class WsUserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
