package cn.com.talrevex.live.conf.service.api.enums.potential;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class AgentDirectlyEnum implements Serializable {

    private static final long serialVersionUID = 1L;
}
