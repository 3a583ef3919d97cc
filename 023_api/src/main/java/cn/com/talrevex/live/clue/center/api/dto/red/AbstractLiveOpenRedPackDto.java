/*
 * Holds live, configuration, visitor and user identifiers plus IP and app id in one serializable
 * value. Lombok @Data supplies its accessors and equality.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbstractLiveOpenRedPackDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2297473134008984794L;
    private Long liveId;
    private Long bizConfId;
    private Long confId;
    private Long liveVisitorId;
    private String bizUserId;
    private String ip;
    private String appId;
}
