/*
 * Serializable data holder for one goods entry of a blind box, carrying its stock, level, owning
 * identifiers and timestamps.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equality, toString, both constructors and a builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BlindBoxGoodsDto implements Serializable {

    private static final long serialVersionUID = 7933068983049237919L;

    private Long activityId;

    private Long blindBoxId;

    private Date gmtCreate;

    private Date gmtModified;

    private Long goodsId;

    private Integer goodsLevel;

    private Integer goodsStock;

    private Long id;

}
