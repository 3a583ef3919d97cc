/*
 * Holds the data recorded when a visitor gives a reward: live session, visitor, amount, business
 * trade number and a reward type. It is a serializable value object whose only preset value is
 * rewardType, which starts at 1 and can be overwritten by its setter, null included. equals,
 * hashCode and toString all walk the same six fields in one order.
 */
package cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord;

import java.io.Serializable;

/**
 * 打赏时生成的数据
 *
 */
public class LiveVisitorRewardRedDto implements Serializable{

	/**
	 * Fixes the serialized form's version; changing it breaks deserializing older instances.
	 */
	private static final long serialVersionUID = 16118896311597119L;
	private Long id;
	/** 直播间id*/
	private Long liveId;
	/** 观众Id */
	private Long liveVisitorId;
	/** 红包金额 */
	private Integer receiveAmount;
	/** 业务单号 */
	private String bizTradeNo;
	/** 类型 1.观众打赏气球 */
	private Integer rewardType = 1;

	public Long getId() {
		return this.id;
	}

	public Long getLiveId() {
		return this.liveId;
	}

	public Long getLiveVisitorId() {
		return this.liveVisitorId;
	}

	public Integer getReceiveAmount() {
		return this.receiveAmount;
	}

	public String getBizTradeNo() {
		return this.bizTradeNo;
	}

	public Integer getRewardType() {
		return this.rewardType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLiveId(Long liveId) {
		this.liveId = liveId;
	}

	public void setLiveVisitorId(Long liveVisitorId) {
		this.liveVisitorId = liveVisitorId;
	}

	public void setReceiveAmount(Integer receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public void setBizTradeNo(String bizTradeNo) {
		this.bizTradeNo = bizTradeNo;
	}

	/**
	 * Accepts any value, including null, and replaces the default.
	 */
	public void setRewardType(Integer rewardType) {
		this.rewardType = rewardType;
	}

	/**
	 * Equal only when all six fields match, each compared null-safely, so the default rewardType
	 * counts just like any set field.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LiveVisitorRewardRedDto)) return false;
		final LiveVisitorRewardRedDto other = (LiveVisitorRewardRedDto) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$liveId = this.getLiveId();
		final Object other$liveId = other.getLiveId();
		if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
		final Object this$liveVisitorId = this.getLiveVisitorId();
		final Object other$liveVisitorId = other.getLiveVisitorId();
		if (this$liveVisitorId == null ? other$liveVisitorId != null : !this$liveVisitorId.equals(other$liveVisitorId))
			return false;
		final Object this$receiveAmount = this.getReceiveAmount();
		final Object other$receiveAmount = other.getReceiveAmount();
		if (this$receiveAmount == null ? other$receiveAmount != null : !this$receiveAmount.equals(other$receiveAmount))
			return false;
		final Object this$bizTradeNo = this.getBizTradeNo();
		final Object other$bizTradeNo = other.getBizTradeNo();
		if (this$bizTradeNo == null ? other$bizTradeNo != null : !this$bizTradeNo.equals(other$bizTradeNo))
			return false;
		final Object this$rewardType = this.getRewardType();
		final Object other$rewardType = other.getRewardType();
		if (this$rewardType == null ? other$rewardType != null : !this$rewardType.equals(other$rewardType))
			return false;
		return true;
	}

	/**
	 * Overridden by subclasses with extra state so they never equal plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LiveVisitorRewardRedDto;
	}

	/**
	 * Starts at 1 and takes result * 59 + hash for each field, with 43 for null, wrapping on
	 * overflow. For a new object with only the default rewardType, the steps give 102, 6061,
	 * 357642, 21100921 and 1244954382, and the last step wraps to 437864507.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $liveId = this.getLiveId();
		result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
		final Object $liveVisitorId = this.getLiveVisitorId();
		result = result * PRIME + ($liveVisitorId == null ? 43 : $liveVisitorId.hashCode());
		final Object $receiveAmount = this.getReceiveAmount();
		result = result * PRIME + ($receiveAmount == null ? 43 : $receiveAmount.hashCode());
		final Object $bizTradeNo = this.getBizTradeNo();
		result = result * PRIME + ($bizTradeNo == null ? 43 : $bizTradeNo.hashCode());
		final Object $rewardType = this.getRewardType();
		result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order; a new object shows null for all fields except
	 * rewardType=1.
	 */
	@Override
	public String toString() {
		return "LiveVisitorRewardRedDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", liveVisitorId=" + this.getLiveVisitorId() + ", receiveAmount=" + this.getReceiveAmount() + ", bizTradeNo=" + this.getBizTradeNo() + ", rewardType=" + this.getRewardType() + ")";
	}
}
