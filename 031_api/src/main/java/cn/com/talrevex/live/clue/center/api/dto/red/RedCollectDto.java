/*
 * Serializable Lombok @Data carrier holding the live id, live user id, business user id and client
 * IP sent to the aggregated red packet interface.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 聚合红包接口
 */
@Data
public class RedCollectDto implements Serializable {

    private static final long serialVersionUID = -4929072551170590797L;

    private Long liveId;

    private Long liveUserId;

    private String bizUserId;

    private String ip;
}
