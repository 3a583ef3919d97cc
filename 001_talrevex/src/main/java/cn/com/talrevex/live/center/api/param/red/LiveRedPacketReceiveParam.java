package cn.com.talrevex.live.center.api.param.red;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveRedPacketReceiveParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
