package cn.com.talrevex.live.center.api.param.live;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class SaveExplainParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
