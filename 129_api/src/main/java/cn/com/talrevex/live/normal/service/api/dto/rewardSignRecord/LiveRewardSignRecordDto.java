/*
 * Describes one lottery chance earned by a reward as a serializable value object, tying a live
 * session, an agent and a visitor to a string of reward ids, winner and sign states, and the times
 * of signing and winning. Values go in through setters and come out through getters unchecked, so
 * every field may be null. equals and hashCode compare and mix the same ten fields in one order,
 * so a field change must be made in both, and in toString, together.
 */
package cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord;

import java.io.Serializable;
import java.util.Date;

/**
 * 打赏获得的抽奖机会
 *
 */
public class LiveRewardSignRecordDto implements Serializable{

	/**
	 * Version of the serialized form; changing it stops older serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 16117274456437056L;
	private Long id;
	private Long liveId;
	private Long agentId;
	private Long liveVisitorId;
	/**
	 * Kept as one string and compared as a whole in equals, so the same ids in a different order
	 * or with different separators make records unequal.
	 */
	private String rewardIds;
	/**
	 * Stored as given with no check against a set of allowed values.
	 */
	private Integer winnerStatus;
	private String winnerName;
	private Integer signStatus;
	private Date signTime;
	private Date winnerTime;

	public Long getId() {
		return this.id;
	}

	public Long getLiveId() {
		return this.liveId;
	}

	public Long getAgentId() {
		return this.agentId;
	}

	public Long getLiveVisitorId() {
		return this.liveVisitorId;
	}

	public String getRewardIds() {
		return this.rewardIds;
	}

	public Integer getWinnerStatus() {
		return this.winnerStatus;
	}

	public String getWinnerName() {
		return this.winnerName;
	}

	public Integer getSignStatus() {
		return this.signStatus;
	}

	/**
	 * Returns the stored Date reference, so mutating it changes this record's equals and hashCode
	 * results.
	 */
	public Date getSignTime() {
		return this.signTime;
	}

	public Date getWinnerTime() {
		return this.winnerTime;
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

	public void setLiveVisitorId(Long liveVisitorId) {
		this.liveVisitorId = liveVisitorId;
	}

	public void setRewardIds(String rewardIds) {
		this.rewardIds = rewardIds;
	}

	public void setWinnerStatus(Integer winnerStatus) {
		this.winnerStatus = winnerStatus;
	}

	public void setWinnerName(String winnerName) {
		this.winnerName = winnerName;
	}

	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public void setWinnerTime(Date winnerTime) {
		this.winnerTime = winnerTime;
	}

	/**
	 * Two records are equal only when all ten fields match, id included, with each null pair
	 * counted as equal and a null on just one side counted as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LiveRewardSignRecordDto)) return false;
		final LiveRewardSignRecordDto other = (LiveRewardSignRecordDto) o;
		// Checking the other side's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to turn away base-class instances.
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
		final Object this$liveVisitorId = this.getLiveVisitorId();
		final Object other$liveVisitorId = other.getLiveVisitorId();
		// Long.equals is used rather than ==, so values outside the small Long cache still compare
		// by value.
		if (this$liveVisitorId == null ? other$liveVisitorId != null : !this$liveVisitorId.equals(other$liveVisitorId))
			return false;
		final Object this$rewardIds = this.getRewardIds();
		final Object other$rewardIds = other.getRewardIds();
		if (this$rewardIds == null ? other$rewardIds != null : !this$rewardIds.equals(other$rewardIds)) return false;
		final Object this$winnerStatus = this.getWinnerStatus();
		final Object other$winnerStatus = other.getWinnerStatus();
		if (this$winnerStatus == null ? other$winnerStatus != null : !this$winnerStatus.equals(other$winnerStatus))
			return false;
		final Object this$winnerName = this.getWinnerName();
		final Object other$winnerName = other.getWinnerName();
		if (this$winnerName == null ? other$winnerName != null : !this$winnerName.equals(other$winnerName)) return false;
		final Object this$signStatus = this.getSignStatus();
		final Object other$signStatus = other.getSignStatus();
		if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
			return false;
		final Object this$signTime = this.getSignTime();
		final Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
		final Object this$winnerTime = this.getWinnerTime();
		final Object other$winnerTime = other.getWinnerTime();
		if (this$winnerTime == null ? other$winnerTime != null : !this$winnerTime.equals(other$winnerTime))
			return false;
		return true;
	}

	/**
	 * Subclasses adding fields override this so they never compare equal to plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LiveRewardSignRecordDto;
	}

	/**
	 * Starts at 1 and folds each field in as result * 59 + hash, with 43 for null, wrapping on int
	 * overflow; equal records always give the same number.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// For example, id = 1L gives 1 * 59 + 1 = 60, and a null liveId then gives 60 * 59 + 43 =
		// 3583.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $liveId = this.getLiveId();
		result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
		final Object $agentId = this.getAgentId();
		result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
		final Object $liveVisitorId = this.getLiveVisitorId();
		result = result * PRIME + ($liveVisitorId == null ? 43 : $liveVisitorId.hashCode());
		final Object $rewardIds = this.getRewardIds();
		result = result * PRIME + ($rewardIds == null ? 43 : $rewardIds.hashCode());
		final Object $winnerStatus = this.getWinnerStatus();
		result = result * PRIME + ($winnerStatus == null ? 43 : $winnerStatus.hashCode());
		final Object $winnerName = this.getWinnerName();
		result = result * PRIME + ($winnerName == null ? 43 : $winnerName.hashCode());
		final Object $signStatus = this.getSignStatus();
		result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		final Object $winnerTime = this.getWinnerTime();
		result = result * PRIME + ($winnerTime == null ? 43 : $winnerTime.hashCode());
		return result;
	}

	/**
	 * Lists all ten fields in declaration order, printing "null" for unset ones.
	 */
	@Override
	public String toString() {
		return "LiveRewardSignRecordDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", agentId=" + this.getAgentId() + ", liveVisitorId=" + this.getLiveVisitorId() + ", rewardIds=" + this.getRewardIds() + ", winnerStatus=" + this.getWinnerStatus() + ", winnerName=" + this.getWinnerName() + ", signStatus=" + this.getSignStatus() + ", signTime=" + this.getSignTime() + ", winnerTime=" + this.getWinnerTime() + ")";
	}
}
