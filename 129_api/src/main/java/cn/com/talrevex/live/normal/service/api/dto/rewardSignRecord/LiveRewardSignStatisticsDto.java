/*
 * Carries per-live, per-agent counts of reward-earned lottery chances as a serializable value
 * object with three Integer counters. It only stores what callers set: none of the counts is
 * computed here, and no relation among them is enforced. equals and hashCode cover all six fields
 * in the same order.
 */
package cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord;

import java.io.Serializable;

/**
 * 打赏获得的抽奖机会统计
 *
 */
public class LiveRewardSignStatisticsDto implements Serializable {

	/**
	 * Serialized-form version; a change makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 16117459187023634L;
	private Long id;
	private Long liveId;
	private Long agentId;
	/**
	 * Boxed Integer, so an unset count stays null rather than 0, and callers reading it into an
	 * int must handle null first.
	 */
	private Integer allCount;
	private Integer checkCount;
	private Integer signCount;

	public Long getId() {
		return this.id;
	}

	public Long getLiveId() {
		return this.liveId;
	}

	public Long getAgentId() {
		return this.agentId;
	}

	public Integer getAllCount() {
		return this.allCount;
	}

	public Integer getCheckCount() {
		return this.checkCount;
	}

	public Integer getSignCount() {
		return this.signCount;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLiveId(Long liveId) {
		this.liveId = liveId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	public void setCheckCount(Integer checkCount) {
		this.checkCount = checkCount;
	}

	public void setSignCount(Integer signCount) {
		this.signCount = signCount;
	}

	/**
	 * Equal only if all six fields match, each compared null-safely, so two statistics rows with
	 * the same counts but different ids differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LiveRewardSignStatisticsDto)) return false;
		final LiveRewardSignStatisticsDto other = (LiveRewardSignStatisticsDto) o;
		// Calling canEqual on the other object keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$liveId = this.getLiveId();
		final Object other$liveId = other.getLiveId();
		if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
		final Object this$agentId = this.getAgentId();
		final Object other$agentId = other.getAgentId();
		if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
		final Object this$allCount = this.getAllCount();
		final Object other$allCount = other.getAllCount();
		if (this$allCount == null ? other$allCount != null : !this$allCount.equals(other$allCount)) return false;
		final Object this$checkCount = this.getCheckCount();
		final Object other$checkCount = other.getCheckCount();
		if (this$checkCount == null ? other$checkCount != null : !this$checkCount.equals(other$checkCount))
			return false;
		final Object this$signCount = this.getSignCount();
		final Object other$signCount = other.getSignCount();
		if (this$signCount == null ? other$signCount != null : !this$signCount.equals(other$signCount)) return false;
		return true;
	}

	/**
	 * A subclass overrides this to refuse comparison with base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LiveRewardSignStatisticsDto;
	}

	/**
	 * Mixes fields as result * 59 + hash starting at 1, with 43 for a null field, and lets int
	 * overflow wrap; for example, id = 1L gives 60, and a null liveId then gives 60 * 59 + 43 =
	 * 3583.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $liveId = this.getLiveId();
		result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
		final Object $agentId = this.getAgentId();
		result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
		final Object $allCount = this.getAllCount();
		result = result * PRIME + ($allCount == null ? 43 : $allCount.hashCode());
		final Object $checkCount = this.getCheckCount();
		result = result * PRIME + ($checkCount == null ? 43 : $checkCount.hashCode());
		final Object $signCount = this.getSignCount();
		result = result * PRIME + ($signCount == null ? 43 : $signCount.hashCode());
		return result;
	}

	/**
	 * Fields print in declaration order, with "null" for any that are unset.
	 */
	@Override
	public String toString() {
		return "LiveRewardSignStatisticsDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", agentId=" + this.getAgentId() + ", allCount=" + this.getAllCount() + ", checkCount=" + this.getCheckCount() + ", signCount=" + this.getSignCount() + ")";
	}

}
