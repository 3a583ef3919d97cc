/*
 * Serializable holder of a record id and a viewer id; Lombok @Data derives accessors, equals and
 * hashCode from both fields.
 */
package cn.com.talrevex.live.normal.service.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;

/**
 * (LiveLotteryVisitor)实体类
 *
 */
@Data
public class LiveLotteryVisitorDto implements Serializable {

    private static final long serialVersionUID = -2843466771777758755L;
    /**
     * id
     */
    private Long id;
    /**
     * 直播观看者id
     */
    private Long liveVisitorId;

}
