/*
 * Carries the identifiers for a red packet collect request: the live id, the live user id, a
 * string business user id and an IP string.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class RedCollectDto implements Serializable {

    private static final long serialVersionUID = -4929072551170590797L;

    @Getter
    @Setter
    private Long liveId;

    @Getter
    @Setter
    private Long liveUserId;

    @Getter
    @Setter
    private String bizUserId;

    @Getter
    @Setter
    private String ip;
}
