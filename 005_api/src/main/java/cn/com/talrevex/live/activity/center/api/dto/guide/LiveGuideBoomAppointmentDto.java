/*
 * Carries one appointment record for a live room as a serializable value object: row id, create
 * and modify times, live id, live user id, interact id, appointment time and an integer push flag.
 * Accessors store and return values with no checks, so any field may be null. Equality, hashing
 * and toString all walk the same eight fields in declaration order, and any new field has to be
 * added to all three to keep equal objects hashing alike.
 */
package cn.com.talrevex.live.activity.center.api.dto.guide;

import java.io.Serializable;
import java.util.Date;

public class LiveGuideBoomAppointmentDto implements Serializable {
    /**
     * Fixed so serialized records stay readable after compatible edits; changing it breaks reading
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -8197116451412241791L;
    /**
     * Row key; it takes part in equals, so a record without an id never equals a copy that has
     * one.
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
     * 直播间用户id
     */
    private Long liveUserId;
    /**
     * 互动id
     */
    private Long interactId;
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 是否已推送
     */
    private Integer isPush;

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

    public Long getInteractId() {
        return interactId;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * The push flag is an Integer, not a boolean, so null, 0, 1 or any other code passes through
     * unchecked, and unboxing a null throws NullPointerException.
     */
    public Integer getIsPush() {
        return isPush;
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

    public void setInteractId(Long interactId) {
        this.interactId = interactId;
    }

    /**
     * Stores the given Date reference as is, so later changes to that Date object show up here and
     * alter equals and hashCode.
     */
    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    /**
     * Two records match only if all eight fields match, including id and both timestamps, so the
     * same row read before and after an update compares unequal once gmtModified differs. Date
     * fields compare by their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveGuideBoomAppointmentDto)) return false;
        final LiveGuideBoomAppointmentDto other = (LiveGuideBoomAppointmentDto) o;
        // The reverse canEqual call lets a subclass refuse equality with this type, so a.equals(b)
        // and b.equals(a) give the same answer.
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
        final Object this$interactId = this.getInteractId();
        final Object other$interactId = other.getInteractId();
        if (this$interactId == null ? other$interactId != null : !this$interactId.equals(other$interactId))
            return false;
        final Object this$appointmentTime = this.getAppointmentTime();
        final Object other$appointmentTime = other.getAppointmentTime();
        if (this$appointmentTime == null ? other$appointmentTime != null : !this$appointmentTime.equals(other$appointmentTime))
            return false;
        final Object this$isPush = this.getIsPush();
        final Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveGuideBoomAppointmentDto;
    }

    /**
     * Starts at 1 and, for each of the eight fields, takes result*59 plus the field hash, or 43
     * for null. With only id 5 set: 1*59+5=64 (Long.hashCode of 5 is 5), then 64*59+43=3819 for
     * the null gmtCreate, continuing through the rest.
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
        final Object $interactId = this.getInteractId();
        result = result * PRIME + ($interactId == null ? 43 : $interactId.hashCode());
        final Object $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + ($appointmentTime == null ? 43 : $appointmentTime.hashCode());
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone, so the same record
     * can read differently on other hosts.
     */
    @Override
    public String toString() {
        return "LiveGuideBoomAppointmentDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", liveId=" + this.getLiveId() + ", liveUserId=" + this.getLiveUserId() + ", interactId=" + this.getInteractId() + ", appointmentTime=" + this.getAppointmentTime() + ", isPush=" + this.getIsPush() + ")";
    }
}
