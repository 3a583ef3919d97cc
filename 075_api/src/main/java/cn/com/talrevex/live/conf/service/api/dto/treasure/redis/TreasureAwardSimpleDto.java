/*
 * Serializable Redis record for a treasure award, adding a deprecated welfare id and the sale
 * goods id to the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes toString, equals and hashCode include the parent's fields as well as this
 * class's own.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class TreasureAwardSimpleDto extends TreasureRelatedRedisDto implements Serializable{

    private static final long serialVersionUID = 268814764775900210L;

    /**
     * 商品id
     */
    @Deprecated
    private Long welfareId;
    /**
     * 真实商品Id
     */
    private Long saleGoodsId;
}
