/*
 * Input for editing or requesting publication of a chest; it has the same integer settings as the
 * simple view, plus treasureConfId naming the chest and three LiveTreasureConfRelatedDto sections
 * for chance-code, red-packet and welfare settings.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 编辑和申请发布时传递的参数
 */
@Data
public class LiveTreasureSaveDto implements Serializable {

	/**
	 * Changing this value stops Java serialization from reading instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 859260502755748453L;

	/**
	 * 直播间id
	 */
	private Long liveId;

	/**
	 * 宝箱id
	 */
	private Long treasureConfId;

	/**
	 * 宝箱场景
	 */
	private Integer treasureScene;

	/**
	 * 宝箱开启顺序
	 */
	private Integer treasureSort;

	/**
	 * 宝箱开启期数
	 */
	private Integer treasurePeriod;

	/**
	 * 可开启类目个数
	 */
	private Integer openNum;

	/**
	 * 状态
	 */
	private Integer confStatus;

	/**
	 * 开启条件
	 */
	private Integer openCondition;

	/**
	 * 异常码信息配置
	 */
	private LiveTreasureConfRelatedDto treasureCode;

	/**
	 * 红包信息配置
	 */
	private LiveTreasureConfRelatedDto treasureRed;

	/**
	 * 福利活动配置
	 */
	private LiveTreasureConfRelatedDto treasureAward;


}
