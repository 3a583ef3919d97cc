/*
 * Holds the amount of a received red packet; it is Serializable, and Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 领取到的红包信息
 */
@Data
public class LiveTreasureReceiveRedDto implements Serializable {

    private static final long serialVersionUID = -1405212930750608739L;

    /**
     * 红包金额
     */
    private Integer redAmount;

}
