/*
 * Describes one SKU of a goods item on sale: its stock, code, spec image, attributes as a JSON
 * array string, enable flag and several prices. Only groupPrice is documented in fen, so a
 * groupPrice of 1990 is 19.90 yuan.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 在售商品sku列表查询参数
 */
@Data
public class SaleGoodsSkuParam implements Serializable {
	
	private static final long serialVersionUID = 1409133695794420203L;
	/**
	 * 主键id
	 */
	private Long id;
	
	/**
	 * 在售商品库存
	 */
	private Long stock;
	
	/**
	 * SKU编码
	 */
	private String skuCode;
	
	/**
	 * sku规格图片
	 */
	private String specsImg;
	
	/**
	 * sku属性(JSON数组)：[{"valueId":"45","valueName":"19个疫苗","keyId":"39","keyName":"宝宝疫苗"}]
	 */
	private String attributes;
	
	/**
	 * 市场售价
	 */
	private Integer marketPrice;
	
	/**
	 * sku专享价
	 */
	private Integer discountedPrice;
	
	/**
	 * 启用状态1 启用 0禁用
	 */
	private Integer enableStatus;
	
	/**
	 * 拼团价(单位分)
	 */
	private Integer groupPrice;
	
}
