/*
 * Serializable red packet collection data: live id, live user id and client IP, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.live.activity.center.api.dto.red;

import lombok.Data;

import java.io.Serializable;

@Data
public class RedCollectDto implements Serializable {
    private static final long serialVersionUID = -4929072551170590797L;
    private Long liveId;
    private Long liveUserId;
    @Deprecated
    private String bizUserId;
    private String ip;
}
