/*
 * Carries one flip-card live configuration as a serializable Lombok data object. Lombok generates
 * getters, setters, equals, hashCode and toString for every field, which covers the withdrawal
 * amount, count limit and threshold, gifted attempts, background image and status flags.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * 翻卡直播配置表
 */
@Data
public class LiveFlipCardDto implements Serializable {

	/**
	 * Fixed serialization version, so copies serialized before a compatible field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 16218470854852006L;
	/**
	 * 主键
	 */
    private Long id;

	/**
	 * 直播pid
	 */
	private Long liveId;

	/**
	 * 红包pid
	 */
	private Long redPacketId;

	/**
	 * 提现单次金额
	 */
	private Integer withdrawalAmount;

	/**
	 * 提现次数上限
	 */
	private Integer withdrawalNum;

	/**
	 * 邀约用户赠送次数
	 */
	private Integer appointPresentNum;

	/**
	 * 邀请新用户赠送次数
	 */
	private Integer invitePresentNum;

	/**
	 * 提现门槛金额，单位元（积分）
	 */
	private Integer withdrawalCondition;

	/**
	 * 翻卡背景图
	 */
	private String imgUrl;

	/**
	 * 配置状态：0配置中、1已配置
	 */
	private Integer confStatus;

	/**
	 * 是否已开启连续次数 0-否 1-是
	 */
	private Integer alreadyOpen;
}
