/*
 * Flat, serializable view of one chest configuration: its id, its live room id, and integer scene,
 * opening order, period, openable count, status and open condition.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureConfSimpleDto implements Serializable {

	private static final long serialVersionUID = -3599331168492455140L;

	private Long id;

	/**
	 * 直播间id
	 */
	private Long liveId;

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
}
