/*
 * Serializable pairing of a live stream id with a viewer id; Lombok @Data generates accessors and
 * value-based equals and hashCode over all three fields.
 */
package cn.com.talrevex.live.normal.service.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;

/**
 * (LiveLotteryUserCode)实体类
 *
 **/
@Data
public class LiveLotteryUserCodeDto implements Serializable {

    private static final long serialVersionUID = 6479887166493991127L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 观众id
     */
    private Long liveVisitorId;

}
