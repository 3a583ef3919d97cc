/*
 * Extends LiveLotteryCollectDto with a reward type and a reward id, and layers its own equality
 * and hashing on the parent's. equals needs the parent's equals to pass before it compares the two
 * new fields. hashCode starts from the parent's hash and folds the new fields in with multiplier
 * 59, using 43 for a null.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

public class LiveMultiPrizeLotteryCollectDto extends LiveLotteryCollectDto {

    private static final long serialVersionUID = -2944189193164425356L;

    /**
     * 奖励类型
     */
    private Integer optionType;

    /**
     * 奖励ID 随optionType变化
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
        // Prints only the two fields declared here; inherited values do not appear in the text.
        return "LiveMultiPrizeLotteryCollectDto(optionType=" + this.getOptionType() + ", optionId=" + this.getOptionId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveMultiPrizeLotteryCollectDto)) return false;
        final LiveMultiPrizeLotteryCollectDto other = (LiveMultiPrizeLotteryCollectDto) o;
        // Runs the canEqual check before super.equals, so the type test is done from both sides
        // before the parent's comparison runs.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LiveMultiPrizeLotteryCollectDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash instead of 1, so inherited state counts toward the hash
        // just as super.equals makes it count toward equality.
        int result = super.hashCode();
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionId = this.getOptionId();
        result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
        return result;
    }
}
