/*
 * Serializable Lombok-generated data holder pairing a live session id with a live user id, an IP
 * string and a deprecated business user id.
 */
package cn.com.talrevex.live.activity.center.api.dto.collect;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LiveUserCollectDto implements Serializable {
    private static final long serialVersionUID = 8259210213033772594L;

    private Long liveId;

    private Long liveUserId;

    @Deprecated
    private String bizUserId;

    private String ip;

}
