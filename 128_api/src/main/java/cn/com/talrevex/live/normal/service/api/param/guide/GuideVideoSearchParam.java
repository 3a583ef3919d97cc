package cn.com.talrevex.live.normal.service.api.param.guide;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class GuideVideoSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
