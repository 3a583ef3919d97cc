/*
 * Carries one prize outcome as a serializable bean of five independent, nullable fields, with no
 * defaults, validation or derived values. equals and hashCode cover all five fields in the same
 * order, so equal instances hash alike, and an instance can serve as a set member or map key as
 * long as its fields are not changed.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import java.io.Serializable;

public class WelfareRainMultiPrizeResultDto implements Serializable {

    /**
     * Pins the serialized version; changing it breaks deserialization of data written under the
     * old value.
     */
    private static final long serialVersionUID = -1492700691718473850L;

    /**
     * 福利雨福利类型
     */
    private Integer welfareType;

    /**
     * 红包金额
     */
    private Integer redAmount;

    /**
     * 第三方id
     */
    private Long optionId;

    /**
     * InteractId
     */
    private Long interactId;

    /**
     * 记录Id
     */
    private Long recordId;

    public Integer getWelfareType() {
        return welfareType;
    }

    public Integer getRedAmount() {
        return redAmount;
    }

    /**
     * optionId and interactId are separate Long fields; equals compares each only with its own
     * counterpart, never one with the other.
     */
    public Long getOptionId() {
        return optionId;
    }

    public Long getInteractId() {
        return interactId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setWelfareType(Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setRedAmount(Integer redAmount) {
        this.redAmount = redAmount;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public void setInteractId(Long interactId) {
        this.interactId = interactId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WelfareRainMultiPrizeResultDto)) return false;
        final WelfareRainMultiPrizeResultDto other = (WelfareRainMultiPrizeResultDto) o;
        // Checks the other side's canEqual so that a subclass narrowing canEqual can refuse the
        // match and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$redAmount = this.getRedAmount();
        final Object other$redAmount = other.getRedAmount();
        if (this$redAmount == null ? other$redAmount != null : !this$redAmount.equals(other$redAmount)) return false;
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
        final Object this$interactId = this.getInteractId();
        final Object other$interactId = other.getInteractId();
        if (this$interactId == null ? other$interactId != null : !this$interactId.equals(other$interactId))
            return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WelfareRainMultiPrizeResultDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result*59 plus the field's hash, or 43 for null. With welfareType 1
        // and redAmount null, this gives 1*59+1=60, then 60*59+43=3583, and continues through
        // optionId, interactId and recordId.
        final int PRIME = 59;
        int result = 1;
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $redAmount = this.getRedAmount();
        result = result * PRIME + ($redAmount == null ? 43 : $redAmount.hashCode());
        final Object $optionId = this.getOptionId();
        result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
        final Object $interactId = this.getInteractId();
        result = result * PRIME + ($interactId == null ? 43 : $interactId.hashCode());
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order; any unset field prints as the word null.
        return "WelfareRainMultiPrizeResultDto(welfareType=" + this.getWelfareType() + ", redAmount=" + this.getRedAmount() + ", optionId=" + this.getOptionId() + ", interactId=" + this.getInteractId() + ", recordId=" + this.getRecordId() + ")";
    }
}
