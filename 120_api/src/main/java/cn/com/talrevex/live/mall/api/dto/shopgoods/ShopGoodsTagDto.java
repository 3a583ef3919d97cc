package cn.com.talrevex.live.mall.api.dto.shopgoods;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class ShopGoodsTagDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
