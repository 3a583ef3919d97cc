/*
 * Holds the paged search conditions for looking up what a business record, such as a live stream,
 * has linked to it, by one goods id or by a list of them. Lombok builds the accessors, and
 * equality and toString include the inherited PageQuery fields. bizId and bizType carry the
 * JetBrains NotNull marker, but nothing in this class checks it.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import org.jetbrains.annotations.NotNull;

/**
 * 根据商品查询关联业务搜索条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@RequiredArgsConstructor
public class LiveGoodsListRelatedSearchParam extends PageQuery {
	private static final long serialVersionUID = -3424899505491258212L;
	
	/**
	 * 业务ID(直播ID)
	 */
	@NotNull
	private Long bizId;
	
	/**
	 * 业务类型：1直播
	 */
	@NotNull
	private Integer bizType;
	
	/**
	 * 商品关联ID(商品ID)
	 */
	private Long goodsRelatedId;
	
	/**
	 * 商品关联类型：1商品
	 */
	private Integer goodsRelatedType;
	
	/**
	 * 直播商品ID列表(前台业务传入)
	 */
	private List<Long> goodsRelatedIds;
	
}
