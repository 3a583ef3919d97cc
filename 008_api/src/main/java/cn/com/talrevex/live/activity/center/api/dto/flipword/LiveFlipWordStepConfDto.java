/*
 * Holds the step settings of a flip-word activity for one liveId as a serializable bean. It
 * carries scalar counts and flags, a list of LiveFlipWordRedConfigDto steps and a title image
 * string. Each field is written and read only through its setter and getter, and equals, hashCode
 * and toString also read values through those getters. Equality and hashing cover all seven
 * fields, so two instances match only when every field matches, nulls included.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import java.io.Serializable;
import java.util.List;

/**
 * 翻翻乐阶梯配置
 */
public class LiveFlipWordStepConfDto implements Serializable {

    /**
     * Fixed serialization version: if this value changes, instances serialized under the old value
     * fail to deserialize, with an InvalidClassException.
     */
    private static final long serialVersionUID = -3097419898771469567L;

    private Long liveId;

    /**
     * 免费字数
     */
    private Integer freeNum;

    /**
     * 解锁还需邀请的人数
     */
    private Integer helpNum;

    /**
     * 首次分享是否解锁
     */
    private Integer firstInviteStatus;

    /**
     * 是否开启渠道码
     */
    private Integer openStatus;

    /**
     * 阶梯红包
     */
    private List<LiveFlipWordRedConfigDto> stepReds;

    /**
     * 活动标题图
     */
    private String titleImage;

    public Long getLiveId() {
        return liveId;
    }

    public Integer getFreeNum() {
        return freeNum;
    }

    public Integer getHelpNum() {
        return helpNum;
    }

    public Integer getFirstInviteStatus() {
        return firstInviteStatus;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's state and its hashCode while it sits in a hash-based collection.
     */
    public List<LiveFlipWordRedConfigDto> getStepReds() {
        return stepReds;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setFreeNum(Integer freeNum) {
        this.freeNum = freeNum;
    }

    public void setHelpNum(Integer helpNum) {
        this.helpNum = helpNum;
    }

    public void setFirstInviteStatus(Integer firstInviteStatus) {
        this.firstInviteStatus = firstInviteStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    /**
     * Keeps the caller's list reference. For the object to serialize, the runtime list type and
     * its elements must be serializable too.
     */
    public void setStepReds(List<LiveFlipWordRedConfigDto> stepReds) {
        this.stepReds = stepReds;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Two nulls match, one
     * null fails, and otherwise the field's own equals decides. For stepReds that is List
     * equality, which is element by element and order-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveFlipWordStepConfDto)) return false;
        final LiveFlipWordStepConfDto other = (LiveFlipWordStepConfDto) o;
        // Lets the other object confirm it accepts this type, so a subclass that narrows canEqual
        // never equals a plain instance and the check stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$freeNum = this.getFreeNum();
        final Object other$freeNum = other.getFreeNum();
        if (this$freeNum == null ? other$freeNum != null : !this$freeNum.equals(other$freeNum)) return false;
        final Object this$helpNum = this.getHelpNum();
        final Object other$helpNum = other.getHelpNum();
        if (this$helpNum == null ? other$helpNum != null : !this$helpNum.equals(other$helpNum)) return false;
        final Object this$firstInviteStatus = this.getFirstInviteStatus();
        final Object other$firstInviteStatus = other.getFirstInviteStatus();
        if (this$firstInviteStatus == null ? other$firstInviteStatus != null : !this$firstInviteStatus.equals(other$firstInviteStatus))
            return false;
        final Object this$openStatus = this.getOpenStatus();
        final Object other$openStatus = other.getOpenStatus();
        if (this$openStatus == null ? other$openStatus != null : !this$openStatus.equals(other$openStatus))
            return false;
        final Object this$stepReds = this.getStepReds();
        final Object other$stepReds = other.getStepReds();
        if (this$stepReds == null ? other$stepReds != null : !this$stepReds.equals(other$stepReds)) return false;
        final Object this$titleImage = this.getTitleImage();
        final Object other$titleImage = other.getTitleImage();
        if (this$titleImage == null ? other$titleImage != null : !this$titleImage.equals(other$titleImage))
            return false;
        return true;
    }

    /**
     * A subclass that does not override this keeps matching parent instances with the same field
     * values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveFlipWordStepConfDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. For example, with liveId null and freeNum 5 the first steps are 1*59+43=102,
        // then 102*59+5=6023. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $freeNum = this.getFreeNum();
        result = result * PRIME + ($freeNum == null ? 43 : $freeNum.hashCode());
        final Object $helpNum = this.getHelpNum();
        result = result * PRIME + ($helpNum == null ? 43 : $helpNum.hashCode());
        final Object $firstInviteStatus = this.getFirstInviteStatus();
        result = result * PRIME + ($firstInviteStatus == null ? 43 : $firstInviteStatus.hashCode());
        final Object $openStatus = this.getOpenStatus();
        result = result * PRIME + ($openStatus == null ? 43 : $openStatus.hashCode());
        final Object $stepReds = this.getStepReds();
        result = result * PRIME + ($stepReds == null ? 43 : $stepReds.hashCode());
        final Object $titleImage = this.getTitleImage();
        result = result * PRIME + ($titleImage == null ? 43 : $titleImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and stepReds prints through the list's own toString,
        // which calls each element's toString.
        return "LiveFlipWordStepConfDto(liveId=" + this.getLiveId() + ", freeNum=" + this.getFreeNum() + ", helpNum=" + this.getHelpNum() + ", firstInviteStatus=" + this.getFirstInviteStatus() + ", openStatus=" + this.getOpenStatus() + ", stepReds=" + this.getStepReds() + ", titleImage=" + this.getTitleImage() + ")";
    }
}
