/*
 * Serializable value object for one reward sign-in record in a live session, covering who it
 * belongs to, sign-in and winning state, and their times; it holds no logic of its own.
 */
package cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRewardSignRecordDto implements Serializable {

	private static final long serialVersionUID = 16117274456437056L;

	private Long id;

	/**
	 * 直播id
	 */
	private Long liveId;

	/**
	 * 代理用户id
	 */
	private Long agentId;

	/**
	 * 访客id
	 */
	private Long liveVisitorId;

	/**
	 * 奖品id
	 */
	private String rewardIds;

	/**
	 * 中奖状态
	 */
	private Integer winnerStatus;

	/**
	 * 中奖名字
	 */
	private String winnerName;

	/**
	 * 签到状态
	 */
	private Integer signStatus;

	/**
	 * 签到时间
	 */
	private Date signTime;

	/**
	 * 中奖时间
	 */
	private Date winnerTime;

	/**
	 * 奖品配置id
	 */
	private String confIds;
}
