/*
 * Carries one SKU's id, two integer prices and remaining stock as a serializable value; Lombok
 * generates accessors, equals, hashCode, a builder and both constructors.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MallSaleSkuSimpleDto implements Serializable {

    private static final long serialVersionUID = -4518098175287086883L;

    private Long skuId;

    private Integer discountedPrice;

    private Integer marketPrice;

    private Integer surplusStock;
}
