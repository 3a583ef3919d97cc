/*
 * Carries the two ids used when a physical prize is received: the physical item's configuration id
 * and the coupon configuration id. Lombok generates accessors, toString, equals and hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 实物中奖接收dto
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveTreasureReceiveAwardDto implements Serializable {
    private static final long serialVersionUID = -4566795438902367083L;
    /**
     * 实物配置id
     */
    private Long interactConfId;

    /**
     * 卡券配置id
     */
    private Long welfareId;
}
