/*
 * Carries a welfare-claim configuration id, a reward name and a reward image string as a
 * serializable cache entry. Each value is set and read through its own accessor, and the class
 * enforces no rule between the three fields. equals, hashCode and toString all read them through
 * the getters in declaration order.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques.welfare;

import java.io.Serializable;

/**
 * <p>
 * 用于问卷福利领取缓存dto
 * </p>
 *
 */

public class LiveQuesWelfareDetailCacheDto implements Serializable {

    /**
     * Fixes the serialized identity; older serialized copies keep loading while it is unchanged,
     * and a new value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 7177950173280773638L;

    /**
     * 福利领取id
     */
    private Long interactConfId;

    /**
     * 奖品名称
     */
    private String rewardName;

    /**
     * 奖品图
     */
    private String rewardImg;

    public Long getInteractConfId() {
        return interactConfId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardImg() {
        return rewardImg;
    }

    public void setInteractConfId(Long interactConfId) {
        this.interactConfId = interactConfId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardImg(String rewardImg) {
        this.rewardImg = rewardImg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveQuesWelfareDetailCacheDto)) return false;
        final LiveQuesWelfareDetailCacheDto other = (LiveQuesWelfareDetailCacheDto) o;
        // Asks the other object whether it accepts this one too, which keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$interactConfId = this.getInteractConfId();
        final Object other$interactConfId = other.getInteractConfId();
        // Fields are compared in the order id, name, image, and the method returns false at the
        // first mismatch; two nulls count as equal.
        if (this$interactConfId == null ? other$interactConfId != null : !this$interactConfId.equals(other$interactConfId))
            return false;
        final Object this$rewardName = this.getRewardName();
        final Object other$rewardName = other.getRewardName();
        if (this$rewardName == null ? other$rewardName != null : !this$rewardName.equals(other$rewardName))
            return false;
        final Object this$rewardImg = this.getRewardImg();
        final Object other$rewardImg = other.getRewardImg();
        if (this$rewardImg == null ? other$rewardImg != null : !this$rewardImg.equals(other$rewardImg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveQuesWelfareDetailCacheDto;
    }

    @Override
    public int hashCode() {
        // With all three fields null the steps run 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $interactConfId = this.getInteractConfId();
        result = result * PRIME + ($interactConfId == null ? 43 : $interactConfId.hashCode());
        final Object $rewardName = this.getRewardName();
        result = result * PRIME + ($rewardName == null ? 43 : $rewardName.hashCode());
        final Object $rewardImg = this.getRewardImg();
        result = result * PRIME + ($rewardImg == null ? 43 : $rewardImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so the output cannot tell a missing name apart from
        // a name whose text is "null".
        return "LiveQuesWelfareDetailCacheDto(interactConfId=" + this.getInteractConfId() + ", rewardName=" + this.getRewardName() + ", rewardImg=" + this.getRewardImg() + ")";
    }

}
