/*
 * Carries the collect-card data of a multi-prize lottery: the inherited collect fields plus the
 * type and id of the collected item. The string form, equality and hash code each cover the
 * inherited state first, then these two fields.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

/**
 * 多奖品抽奖集卡信息
 */
public class LiveMultiPrizeLotteryCollectDto extends LiveLotteryCollectDto {

	private static final long serialVersionUID = -2944189193164425356L;

	/**
	 * 集卡的物品类型
	 */
	private Integer optionType;

	/**
	 * 集卡的物品id
	 */
	private Long optionId;

	public Integer getOptionType() {
		return optionType;
	}

	public Long getOptionId() {
		return optionId;
	}

	public void setOptionType(Integer optionType) {
		this.optionType = optionType;
	}

	public void setOptionId(Long optionId) {
		this.optionId = optionId;
	}

	@Override
	public String toString() {
		return "LiveMultiPrizeLotteryCollectDto(super=" + super.toString() + ", optionType=" + this.getOptionType() + ", optionId=" + this.getOptionId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LiveMultiPrizeLotteryCollectDto)) return false;
		final LiveMultiPrizeLotteryCollectDto other = (LiveMultiPrizeLotteryCollectDto) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
		// it may be equal to.
		if (!other.canEqual((Object) this)) return false;
		// The inherited fields must match too, so two objects with the same item type and id still
		// differ if their base collect data differs.
		if (!super.equals(o)) return false;
		final Object this$optionType = this.getOptionType();
		final Object other$optionType = other.getOptionType();
		if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType)) return false;
		final Object this$optionId = this.getOptionId();
		final Object other$optionId = other.getOptionId();
		if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LiveMultiPrizeLotteryCollectDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $optionType = this.getOptionType();
		// A null field counts as 43. For example, with a base hash h and both fields null, the
		// result is (h*59+43)*59+43.
		result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
		final Object $optionId = this.getOptionId();
		result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
		return result;
	}
}
