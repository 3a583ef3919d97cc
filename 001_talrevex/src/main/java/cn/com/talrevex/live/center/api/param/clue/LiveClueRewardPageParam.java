package cn.com.talrevex.live.center.api.param.clue;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveClueRewardPageParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
