package cn.com.talrevex.live.normal.service.api.param.kuaidi100;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class TrackQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
