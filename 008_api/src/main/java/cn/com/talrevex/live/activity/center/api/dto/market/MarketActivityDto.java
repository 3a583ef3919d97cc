/*
 * Represents one marketing activity as a serializable bean. It holds an id, a name and rules text,
 * start and end times, integer type, status, limit and reward values, a delivery address, creation
 * and modification times and a deletion flag. Setters store values without checks, and getters
 * hand back the same references they hold. equals and hashCode use all fifteen fields, timestamps
 * and the deletion flag included. So two copies with the same id compare unequal as soon as any
 * other field differs.
 */
package cn.com.talrevex.live.activity.center.api.dto.market;

import java.io.Serializable;
import java.util.Date;

public class MarketActivityDto implements Serializable {

    /**
     * Fixed serialization version: changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 523484442544961986L;
    
    /**
     * The id is only one of fifteen inputs to equals, so matching ids alone do not make two
     * instances equal.
     */
    private Long id;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动规则
     */
    private String activityRules;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 支付限制
     */
    private Integer payLimit;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 参与人数限制
     */
    private Integer joinNumLimit;

    /**
     * 允许一人购买次数
     */
    private Integer timesLimit;

    /**
     * 活动奖励
     */
    private Integer activityReward;

    /**
     * 收货地址
     */
    private String rewardAddress;

    /**
     * 活动创建时间
     */
    private Date gmtCreate;

    /**
     * 活动更新时间
     */
    private Date gmtModified;

    /**
     * 是否删除
     */
    private Integer isDel;

    public Long getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityRules() {
        return activityRules;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's equality and hash.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getPayLimit() {
        return payLimit;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getJoinNumLimit() {
        return joinNumLimit;
    }

    public Integer getTimesLimit() {
        return timesLimit;
    }

    /**
     * Held as an Integer; whatever reward it refers to is resolved outside this class.
     */
    public Integer getActivityReward() {
        return activityReward;
    }

    public String getRewardAddress() {
        return rewardAddress;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Rules text is hashed and compared in full on every hashCode and equals call, so long texts
     * make both calls costlier.
     */
    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here. Nothing here checks that startTime comes before endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * No check against startTime or for null. A null endTime is kept and compares equal only to
     * another null.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPayLimit(Integer payLimit) {
        this.payLimit = payLimit;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Zero, negative and null values are all accepted; this class gives none of them special
     * treatment.
     */
    public void setJoinNumLimit(Integer joinNumLimit) {
        this.joinNumLimit = joinNumLimit;
    }

    public void setTimesLimit(Integer timesLimit) {
        this.timesLimit = timesLimit;
    }

    public void setActivityReward(Integer activityReward) {
        this.activityReward = activityReward;
    }

    /**
     * Free text kept exactly as given, and compared with case and whitespace intact.
     */
    public void setRewardAddress(String rewardAddress) {
        this.rewardAddress = rewardAddress;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Only records the flag: nothing in this class filters or hides an instance because of it, and
     * a change alters equals and hashCode.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. Each test
     * treats two nulls as equal and a single null as a mismatch. Date fields match when
     * Date.equals finds the same millisecond value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityDto)) return false;
        final MarketActivityDto other = (MarketActivityDto) o;
        // Asks the other side to accept this type too, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityRules = this.getActivityRules();
        final Object other$activityRules = other.getActivityRules();
        if (this$activityRules == null ? other$activityRules != null : !this$activityRules.equals(other$activityRules))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$payLimit = this.getPayLimit();
        final Object other$payLimit = other.getPayLimit();
        if (this$payLimit == null ? other$payLimit != null : !this$payLimit.equals(other$payLimit)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$joinNumLimit = this.getJoinNumLimit();
        final Object other$joinNumLimit = other.getJoinNumLimit();
        if (this$joinNumLimit == null ? other$joinNumLimit != null : !this$joinNumLimit.equals(other$joinNumLimit))
            return false;
        final Object this$timesLimit = this.getTimesLimit();
        final Object other$timesLimit = other.getTimesLimit();
        if (this$timesLimit == null ? other$timesLimit != null : !this$timesLimit.equals(other$timesLimit))
            return false;
        final Object this$activityReward = this.getActivityReward();
        final Object other$activityReward = other.getActivityReward();
        if (this$activityReward == null ? other$activityReward != null : !this$activityReward.equals(other$activityReward))
            return false;
        final Object this$rewardAddress = this.getRewardAddress();
        final Object other$rewardAddress = other.getRewardAddress();
        if (this$rewardAddress == null ? other$rewardAddress != null : !this$rewardAddress.equals(other$rewardAddress))
            return false;
        // Creation and modification times take part in equality, so the same record read before
        // and after an update is not equal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        return true;
    }

    /**
     * Subclasses that do not override this still match parent instances whose fields are the same.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityDto;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field computes result*59 plus the field's hash, or 43 if it
        // is null. With only id=7 set, the first step gives 1*59+7=66 because Long hashes 7 to 7.
        // Each of the fourteen null fields then applies result*59+43, and int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityRules = this.getActivityRules();
        result = result * PRIME + ($activityRules == null ? 43 : $activityRules.hashCode());
        final Object $startTime = this.getStartTime();
        // Date hashes from its millisecond value, so equal times always add the same amount.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $payLimit = this.getPayLimit();
        result = result * PRIME + ($payLimit == null ? 43 : $payLimit.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $joinNumLimit = this.getJoinNumLimit();
        result = result * PRIME + ($joinNumLimit == null ? 43 : $joinNumLimit.hashCode());
        final Object $timesLimit = this.getTimesLimit();
        result = result * PRIME + ($timesLimit == null ? 43 : $timesLimit.hashCode());
        final Object $activityReward = this.getActivityReward();
        result = result * PRIME + ($activityReward == null ? 43 : $activityReward.hashCode());
        final Object $rewardAddress = this.getRewardAddress();
        result = result * PRIME + ($rewardAddress == null ? 43 : $rewardAddress.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which formats them in the JVM's default time zone, so
        // the same instance can print differently on different hosts.
        return "MarketActivityDto(id=" + this.getId() + ", activityName=" + this.getActivityName() + ", activityRules=" + this.getActivityRules() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", activityType=" + this.getActivityType() + ", payLimit=" + this.getPayLimit() + ", activityStatus=" + this.getActivityStatus() + ", joinNumLimit=" + this.getJoinNumLimit() + ", timesLimit=" + this.getTimesLimit() + ", activityReward=" + this.getActivityReward() + ", rewardAddress=" + this.getRewardAddress() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", isDel=" + this.getIsDel() + ")";
    }
}
