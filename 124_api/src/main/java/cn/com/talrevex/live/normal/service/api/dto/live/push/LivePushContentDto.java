/*
 * Holds the text parts of a live-room push message as seven nullable strings. It is carried inside
 * LivePushDto as that class's pushContent, and it is serializable for transfer. Each field has a
 * plain getter and setter with no checks. equals, hashCode and toString all read the fields
 * through the getters in the same fixed order. Two instances are equal exactly when every field
 * matches, with nulls matching only nulls.
 */
package cn.com.talrevex.live.normal.service.api.dto.live.push;

import java.io.Serializable;

/**
 * @desc 推送内容
 */
public class LivePushContentDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes; changing this
     * value makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2428578430862142688L;

    /**
     * 直播间 数字id
     */
    private String liveContent;
    /**
     * 直播间标题
     */
    private String liveTitle;
    /*
    * 温馨提醒
    * */
    private String tips;
    /**
     * 直播开始时间
     */
    private String receiveTime;
    /**
     * 进展信息
     */
    private String progress;
    
    // 抽奖活动名称
    private String activityName;
    
    // 奖品名称
    private String rewardName;

    public String getLiveContent() {
        return liveContent;
    }

    public String getLiveTitle() {
        return liveTitle;
    }

    public String getTips() {
        return tips;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getProgress() {
        return progress;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Setters store the value exactly as given, with no trimming or null check, so receiveTime
     * stays free text here and an empty string stays distinct from null.
     */
    public void setLiveContent(String liveContent) {
        this.liveContent = liveContent;
    }

    public void setLiveTitle(String liveTitle) {
        this.liveTitle = liveTitle;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    /**
     * Compares field by field and returns false at the first mismatch. For each field, two nulls
     * count as equal, while null against any value, including an empty string, does not. Calling
     * canEqual on the other object lets a subclass that overrides canEqual refuse equality with a
     * plain instance, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LivePushContentDto)) return false;
        final LivePushContentDto other = (LivePushContentDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$liveContent = this.getLiveContent();
        final Object other$liveContent = other.getLiveContent();
        if (this$liveContent == null ? other$liveContent != null : !this$liveContent.equals(other$liveContent))
            return false;
        final Object this$liveTitle = this.getLiveTitle();
        final Object other$liveTitle = other.getLiveTitle();
        if (this$liveTitle == null ? other$liveTitle != null : !this$liveTitle.equals(other$liveTitle)) return false;
        final Object this$tips = this.getTips();
        final Object other$tips = other.getTips();
        if (this$tips == null ? other$tips != null : !this$tips.equals(other$tips)) return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$rewardName = this.getRewardName();
        final Object other$rewardName = other.getRewardName();
        if (this$rewardName == null ? other$rewardName != null : !this$rewardName.equals(other$rewardName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode; otherwise
     * a subclass instance and a base instance with the same seven values compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LivePushContentDto;
    }

    /**
     * Folds each field in with result * 59 + fieldHash, and a null field contributes 43. With
     * every field null, the first two steps give 1*59+43=102, then 102*59+43=6061. Later steps
     * wrap around in int arithmetic. Equal objects therefore always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $liveContent = this.getLiveContent();
        result = result * PRIME + ($liveContent == null ? 43 : $liveContent.hashCode());
        final Object $liveTitle = this.getLiveTitle();
        result = result * PRIME + ($liveTitle == null ? 43 : $liveTitle.hashCode());
        final Object $tips = this.getTips();
        result = result * PRIME + ($tips == null ? 43 : $tips.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $rewardName = this.getRewardName();
        result = result * PRIME + ($rewardName == null ? 43 : $rewardName.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null, so a log line cannot tell a null field from one
     * holding that word.
     */
    public String toString() {
        return "LivePushContentDto(liveContent=" + this.getLiveContent() + ", liveTitle=" + this.getLiveTitle() + ", tips=" + this.getTips() + ", receiveTime=" + this.getReceiveTime() + ", progress=" + this.getProgress() + ", activityName=" + this.getActivityName() + ", rewardName=" + this.getRewardName() + ")";
    }
}
