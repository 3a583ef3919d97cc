/*
 * Holds one fission achieve activity's setup within a single live: the goods with its price in
 * cents, the first-stage sales, stock and threshold, and the final-stage threshold, sales and
 * stock, built through constructors or setters.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 裂变达标活动配置
 * </p>
 *
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LiveFissionAchieveConfigDto implements Serializable {

	/**
	 * Keeps serialized instances compatible; changing it breaks reading older data.
	 */
	private static final long serialVersionUID = -737377415696225098L;

	//-------------单场直播配置------------------
	private Long liveId;

	private Long activityId;

	private Long liveActivityId;

	/**
	 * 商品id
	 */
	private Long goodsId;

	/**单位分
	 * 商品价格
	 */
	private Integer firstGoodsMoney;

	/**
	 * 直播间商品销量
	 */
	private Integer firstSales;

	/**
	 * 直播间商品库存
	 */
	private Integer firstStock;

	/**
	 * 裂变达标的门槛
	 */
	private Integer firstThreshold;

	/**
	 * 胜利活动的用户需要完成的门槛值
	 */
	private Integer finalThreshold;

	/**
	 * 胜利商品售卖数
	 */
	private Integer finalSales;

	/**
	 * 胜利的商品库存
	 */
	private Integer finalStock;

}
