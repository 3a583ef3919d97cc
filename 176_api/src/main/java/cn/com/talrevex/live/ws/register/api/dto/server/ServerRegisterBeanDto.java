/*
 * Empty serializable holder; Lombok's @Data supplies its equals, hashCode and toString.
 */
package cn.com.talrevex.live.ws.register.api.dto.server;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务注册 bean dto
 */
@Data
public class ServerRegisterBeanDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
