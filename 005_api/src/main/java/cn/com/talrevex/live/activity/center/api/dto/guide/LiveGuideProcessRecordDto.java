/*
 * Records one user's participation in one guide step of a live room as a serializable value
 * object: row id, create and modify times, live id, user id, the step type code, a completion
 * flag, a result text, a join time and a description. The class only holds values; setters store
 * whatever they get, so any field may be null. Equality, hashing and toString cover all ten fields
 * in declaration order, which keeps the equals and hashCode contract only while new fields are
 * added to all three together.
 */
package cn.com.talrevex.live.activity.center.api.dto.guide;

import java.io.Serializable;
import java.util.Date;

public class LiveGuideProcessRecordDto implements Serializable {
    /**
     * Fixed so serialized records stay readable after compatible edits; a new value makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6347166468257905623L;
    /**
     * primary key
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 所参与引导机制的机制类型
     */
    private Integer processType;

    /**
     * 该环节是否完成
     */
    private Integer processComplete;

    /**
     * 中奖结果
     */
    private String processResult;

    /**
     * 参与时间
     */
    private Date joinTime;

    /**
     * 该环节描述
     */
    private String processDesc;

    public Long getId() {
        return id;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Long getLiveUserId() {
        return liveUserId;
    }

    /**
     * Nothing here validates the type code, so callers get back exactly what was set, null
     * included.
     */
    public Integer getProcessType() {
        return processType;
    }

    /**
     * Completion is an Integer, not a boolean, so a caller has to check for null before comparing
     * it as an int; auto-unboxing a null throws NullPointerException.
     */
    public Integer getProcessComplete() {
        return processComplete;
    }

    /**
     * The result is free text with no format enforced here; an empty string and null are distinct
     * values and make two records unequal.
     */
    public String getProcessResult() {
        return processResult;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public String getProcessDesc() {
        return processDesc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveUserId(Long liveUserId) {
        this.liveUserId = liveUserId;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public void setProcessComplete(Integer processComplete) {
        this.processComplete = processComplete;
    }

    public void setProcessResult(String processResult) {
        this.processResult = processResult;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards also changes this
     * record's equals and hashCode.
     */
    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setProcessDesc(String processDesc) {
        this.processDesc = processDesc;
    }

    /**
     * Checks the ten fields one by one and stops at the first mismatch; two nulls count as equal.
     * Because id and both timestamps are included, two records describing the same participation
     * but stored as different rows never compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveGuideProcessRecordDto)) return false;
        final LiveGuideProcessRecordDto other = (LiveGuideProcessRecordDto) o;
        // Letting the other side's canEqual decide keeps the relation symmetric if a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveUserId = this.getLiveUserId();
        final Object other$liveUserId = other.getLiveUserId();
        if (this$liveUserId == null ? other$liveUserId != null : !this$liveUserId.equals(other$liveUserId))
            return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$processComplete = this.getProcessComplete();
        final Object other$processComplete = other.getProcessComplete();
        if (this$processComplete == null ? other$processComplete != null : !this$processComplete.equals(other$processComplete))
            return false;
        final Object this$processResult = this.getProcessResult();
        final Object other$processResult = other.getProcessResult();
        if (this$processResult == null ? other$processResult != null : !this$processResult.equals(other$processResult))
            return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$processDesc = this.getProcessDesc();
        final Object other$processDesc = other.getProcessDesc();
        if (this$processDesc == null ? other$processDesc != null : !this$processDesc.equals(other$processDesc))
            return false;
        return true;
    }

    /**
     * Override point for a subclass with extra fields: returning false for plain instances of this
     * class stops mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveGuideProcessRecordDto;
    }

    /**
     * Each of the ten fields is folded in as result*59 plus its hash, or 43 for null. With every
     * field null the running value goes 102, 6061, 357642, 21100921, 1244954382, and at the sixth
     * field the product passes Integer.MAX_VALUE and wraps, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveUserId = this.getLiveUserId();
        result = result * PRIME + ($liveUserId == null ? 43 : $liveUserId.hashCode());
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $processComplete = this.getProcessComplete();
        result = result * PRIME + ($processComplete == null ? 43 : $processComplete.hashCode());
        final Object $processResult = this.getProcessResult();
        result = result * PRIME + ($processResult == null ? 43 : $processResult.hashCode());
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $processDesc = this.getProcessDesc();
        result = result * PRIME + ($processDesc == null ? 43 : $processDesc.hashCode());
        return result;
    }

    /**
     * Prints every field by literal name, with null for unset ones and dates in the JVM default
     * time zone.
     */
    @Override
    public String toString() {
        return "LiveGuideProcessRecordDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", liveId=" + this.getLiveId() + ", liveUserId=" + this.getLiveUserId() + ", processType=" + this.getProcessType() + ", processComplete=" + this.getProcessComplete() + ", processResult=" + this.getProcessResult() + ", joinTime=" + this.getJoinTime() + ", processDesc=" + this.getProcessDesc() + ")";
    }

}
