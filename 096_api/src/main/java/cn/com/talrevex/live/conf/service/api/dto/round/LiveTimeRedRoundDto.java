/*
 * Serializable value object with nine nullable fields: Longs id, liveId and bizConfId, Integers
 * viewTime, rewardAmount, showAmount, autoOpen and taskType, and a String taskName. Getters and
 * setters store and return values as given, with no defaults or range checks, so unset fields stay
 * null and negatives are accepted. equals, hashCode and toString all walk the same nine fields in
 * declaration order, which keeps equal instances' hashes equal. A field added later has to be
 * added to all three for that to keep holding.
 */
package cn.com.talrevex.live.conf.service.api.dto.round;

import java.io.Serializable;

public class LiveTimeRedRoundDto implements Serializable {

    /**
     * Fixed serialization version; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 16232962937554957L;

    /**
     * Every field is a boxed type, so an unset value is null rather than 0. Unboxing an unset
     * getter result into int or long throws NullPointerException.
     */
    private Long id;

    private Long liveId;

    private Integer viewTime;

    private Integer rewardAmount;

    private Integer showAmount;

    private Integer autoOpen;

    private Integer taskType;

    private String taskName;

    private Long bizConfId;

    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getViewTime() {
        return viewTime;
    }

    public Integer getRewardAmount() {
        return rewardAmount;
    }

    public Integer getShowAmount() {
        return showAmount;
    }

    public Integer getAutoOpen() {
        return autoOpen;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getTaskName() {
        return taskName;
    }

    public Long getBizConfId() {
        return bizConfId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setViewTime(Integer viewTime) {
        this.viewTime = viewTime;
    }

    public void setRewardAmount(Integer rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setShowAmount(Integer showAmount) {
        this.showAmount = showAmount;
    }

    public void setAutoOpen(Integer autoOpen) {
        this.autoOpen = autoOpen;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setBizConfId(Long bizConfId) {
        this.bizConfId = bizConfId;
    }

    /**
     * Checks the fields one by one in declaration order and stops at the first difference, so a
     * later field is never read once an earlier one differs. A null field matches only null. Boxed
     * numbers compare by value, and taskName compares by exact, case-sensitive String content.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiveTimeRedRoundDto)) {
            return false;
        }
        LiveTimeRedRoundDto other = (LiveTimeRedRoundDto) o;
        // Demanding other.canEqual(this) as well as instanceof keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$liveId = getLiveId(), other$liveId = other.getLiveId();
        if (this$liveId == null) {
            if (other$liveId != null) {
                return false;
            }
        } else if (!this$liveId.equals(other$liveId)) {
            return false;
        }
        Object this$viewTime = getViewTime(), other$viewTime = other.getViewTime();
        if (this$viewTime == null) {
            if (other$viewTime != null) {
                return false;
            }
        } else if (!this$viewTime.equals(other$viewTime)) {
            return false;
        }
        Object this$rewardAmount = getRewardAmount(), other$rewardAmount = other.getRewardAmount();
        if (this$rewardAmount == null) {
            if (other$rewardAmount != null) {
                return false;
            }
        } else if (!this$rewardAmount.equals(other$rewardAmount)) {
            return false;
        }
        Object this$showAmount = getShowAmount(), other$showAmount = other.getShowAmount();
        if (this$showAmount == null) {
            if (other$showAmount != null) {
                return false;
            }
        } else if (!this$showAmount.equals(other$showAmount)) {
            return false;
        }
        Object this$autoOpen = getAutoOpen(), other$autoOpen = other.getAutoOpen();
        if (this$autoOpen == null) {
            if (other$autoOpen != null) {
                return false;
            }
        } else if (!this$autoOpen.equals(other$autoOpen)) {
            return false;
        }
        Object this$taskType = getTaskType(), other$taskType = other.getTaskType();
        if (this$taskType == null) {
            if (other$taskType != null) {
                return false;
            }
        } else if (!this$taskType.equals(other$taskType)) {
            return false;
        }
        Object this$taskName = getTaskName(), other$taskName = other.getTaskName();
        if (this$taskName == null) {
            if (other$taskName != null) {
                return false;
            }
        } else if (!this$taskName.equals(other$taskName)) {
            return false;
        }
        Object this$bizConfId = getBizConfId(), other$bizConfId = other.getBizConfId();
        if (this$bizConfId == null) {
            if (other$bizConfId != null) {
                return false;
            }
        } else if (!this$bizConfId.equals(other$bizConfId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass, since it uses instanceof rather than an exact class
     * check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiveTimeRedRoundDto;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when it
     * is null. Example with id=1, liveId=2 and the rest null: 1*59+1 = 60, then 60*59+2 = 3542,
     * then seven null steps of r*59+43. The int result wraps silently on overflow, which still
     * leaves it consistent with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $liveId = getLiveId();
        result = result * 59 + (
                $liveId == null ? 43 : $liveId.hashCode());
        Object $viewTime = getViewTime();
        result = result * 59 + (
                $viewTime == null ? 43 : $viewTime.hashCode());
        Object $rewardAmount = getRewardAmount();
        result = result * 59 + (
                $rewardAmount == null ? 43 : $rewardAmount.hashCode());
        Object $showAmount = getShowAmount();
        result = result * 59 + (
                $showAmount == null ? 43 : $showAmount.hashCode());
        Object $autoOpen = getAutoOpen();
        result = result * 59 + (
                $autoOpen == null ? 43 : $autoOpen.hashCode());
        Object $taskType = getTaskType();
        result = result * 59 + (
                $taskType == null ? 43 : $taskType.hashCode());
        Object $taskName = getTaskName();
        result = result * 59 + (
                $taskName == null ? 43 : $taskName.hashCode());
        Object $bizConfId = getBizConfId();
        result = result * 59 + (
                $bizConfId == null ? 43 : $bizConfId.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order, printing null fields as the text null and
     * taskName unquoted and unshortened.
     */
    public String toString() {
        return "LiveTimeRedRoundDto(id=" + getId() + ", liveId=" + getLiveId() + ", viewTime=" + getViewTime() + ", rewardAmount=" + getRewardAmount() + ", showAmount=" + getShowAmount() + ", autoOpen=" + getAutoOpen() + ", taskType=" + getTaskType() + ", taskName=" + getTaskName() + ", bizConfId=" + getBizConfId() + ")";
    }
}
