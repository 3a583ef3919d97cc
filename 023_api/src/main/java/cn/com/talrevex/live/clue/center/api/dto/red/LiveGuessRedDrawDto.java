/*
 * Bundles live, configuration and user identifiers with IP and app id into a serializable value
 * object.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveGuessRedDrawDto implements Serializable {
    /**
     * Pinned so deserialization still matches after recompiles.
     */
    private static final long serialVersionUID = -3396114868702124919L;
    private Long liveId;
    private Long confId;
    private Long liveUserId;
    private String ip;
    private String bizUserId;
    private String appId;
}
