/*
 * Carries one goods spec's quantities, sale price, deletion flag, return settings, expiry and spec
 * code as a serializable value, with Lombok-generated accessors, equals and hashCode.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GoodsSkuRedisParam implements Serializable {

    private Integer stockQuantity;

    private Integer saledQuantity;

    private Integer planQuantity;

    private Integer placeNum;

    /**
     * Kept as BigDecimal so that price values hold exact decimal amounts, with no binary
     * floating-point rounding.
     */
    private BigDecimal salePrice;

    /**
     * 0 正常
     * 1删除
     */
    private Byte deleted;

    /**
     * 目前想是否打入用户账户余额
     */
    private Byte returnType;

    /**
     * 返款金额(和stockCoin_ratio二选一)
     */
    private BigDecimal returnMoney;

    /**
     * 商品过期时间
     */
    private Date ExpireDate;

    /**
     * 商品规格id(sku) 功能同规格code(多个)
     * 原明细id
     */
    private String goodsSpecCode;

}
