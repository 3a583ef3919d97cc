/*
 * Related-item subtype for a treasure that grants a sale good, adding saleGoodsId to the inherited
 * fields; callSuper makes equals, hashCode and toString include the parent's fields too.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 直接商品宝箱信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureAwardSimpleDto extends TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = 268814764775900210L;

    /**
     * 已废弃字段，不作任何实际业务同步中的有效参数
     */
    @Deprecated
    private Long welfareId;

    /**
     * 对应实际福利的saleGoodsId
     */
    private Long saleGoodsId;
}
