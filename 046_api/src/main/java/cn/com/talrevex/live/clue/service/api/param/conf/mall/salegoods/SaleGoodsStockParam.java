/*
 * Pairs an on-sale SKU id with a stock count, as a serializable parameter with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 在售商品库存入参
 */
@Data
public class SaleGoodsStockParam implements Serializable {
	
	
	
	private static final long serialVersionUID = 2281026580837915071L;
	/**
	 * 在售商品skuId
	 */
	private Long skuId;
	
	/**
	 * 在售商品库存
	 */
	private Integer stock;
	
	
	
}
