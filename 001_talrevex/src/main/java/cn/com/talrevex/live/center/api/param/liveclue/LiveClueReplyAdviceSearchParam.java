package cn.com.talrevex.live.center.api.param.liveclue;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveClueReplyAdviceSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
