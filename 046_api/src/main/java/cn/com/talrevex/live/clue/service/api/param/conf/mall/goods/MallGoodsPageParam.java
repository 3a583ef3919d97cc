/*
 * Carries the filters for a paged query of goods on sale: goods id, supplier, name, leaf category,
 * a low and high suggested-price bound, goods status, and pick status within one pick activity.
 * Lombok generates the accessors, and equality also compares the inherited PageQuery fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.goods;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 在售商品列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallGoodsPageParam extends PageQuery {
	
	private static final long serialVersionUID = 16589061038625935L;
	/**
	 * 商品id
	 */
	private Long id;
	
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	
	/**
	 * 商品名称
	 */
	private String goodsName;
	
	
	/**
	 * 叶子分类id
	 */
	private Long categoryId;
	
	/**
	 * 建议售价（左区间）
	 */
	private Long suggestPriceLow;
	
	/**
	 * 建议售价（右区间）
	 */
	private Long suggestPriceHigh;
	
	/**
	 * 商品状态
	 */
	private Integer goodsStatus;
	
	/**
	 * 挑品状态：1:已挑品 0:未挑品
	 */
	private Integer pickStatus;
	
	
	/**
	 * 挑品活动ID
	 */
	private Long pickActivityId;
	
}
