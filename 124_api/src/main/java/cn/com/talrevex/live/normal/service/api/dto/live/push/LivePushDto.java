/*
 * Describes one push record for a live room. It carries identifiers, type, status, mode, a send
 * window, a recipient count and a nested LivePushContentDto with the message text. Every field is
 * a nullable wrapper, a Date or that nested object, and the setters accept any value, so codes
 * such as pushStatus and pushMode are not range-checked here. Equality and hashing cover all nine
 * fields, and pushContent is compared through its own equals and hashCode. Changes to either
 * class's equality therefore affect both.
 */
package cn.com.talrevex.live.normal.service.api.dto.live.push;

import java.io.Serializable;
import java.util.Date;

public class LivePushDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes; changing it
     * breaks deserialization of earlier serialized records.
     */
    private static final long serialVersionUID = 15954719209487997L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 推送状态 0 停止 1发送中 2已发送
     */
    private Integer pushStatus;
    /**
     * 发送时间
     */
    private Date pushTime;

    /**
     * Stored independently of pushTime; nothing in this class checks that it falls after pushTime
     * or that either date is set.
     */
    private Date pushEndTime;
    /**
     * 发送人数
     */
    private Long pushUserNum;
    /**
     * 0 由代理人触发 1 由系统触发
     */
    private Integer pushMode;
    /**
     * 推送内容
     */
    private LivePushContentDto pushContent;

    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getPushType() {
        return pushType;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    /**
     * Returns the stored Date instance itself, so mutating it through the caller changes this
     * object's equals and hashCode results.
     */
    public Date getPushTime() {
        return pushTime;
    }

    public Date getPushEndTime() {
        return pushEndTime;
    }

    public Long getPushUserNum() {
        return pushUserNum;
    }

    public Integer getPushMode() {
        return pushMode;
    }

    /**
     * Returns the same nested object held here, so edits made through it alter this record's
     * equality and hash.
     */
    public LivePushContentDto getPushContent() {
        return pushContent;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Keeps the caller's Date reference without copying it; later changes the caller makes to that
     * Date show up in this record.
     */
    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushEndTime(Date pushEndTime) {
        this.pushEndTime = pushEndTime;
    }

    public void setPushUserNum(Long pushUserNum) {
        this.pushUserNum = pushUserNum;
    }

    public void setPushMode(Integer pushMode) {
        this.pushMode = pushMode;
    }

    public void setPushContent(LivePushContentDto pushContent) {
        this.pushContent = pushContent;
    }

    /**
     * Returns false at the first differing field, in declaration order. Integer and Long fields
     * compare by value. Dates compare by their millisecond instant. pushContent delegates to
     * LivePushContentDto.equals, so a null pushContent differs from a content object whose fields
     * are all null. The canEqual check keeps equality symmetric when a subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LivePushDto)) return false;
        final LivePushDto other = (LivePushDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$pushEndTime = this.getPushEndTime();
        final Object other$pushEndTime = other.getPushEndTime();
        if (this$pushEndTime == null ? other$pushEndTime != null : !this$pushEndTime.equals(other$pushEndTime))
            return false;
        final Object this$pushUserNum = this.getPushUserNum();
        final Object other$pushUserNum = other.getPushUserNum();
        if (this$pushUserNum == null ? other$pushUserNum != null : !this$pushUserNum.equals(other$pushUserNum))
            return false;
        final Object this$pushMode = this.getPushMode();
        final Object other$pushMode = other.getPushMode();
        if (this$pushMode == null ? other$pushMode != null : !this$pushMode.equals(other$pushMode)) return false;
        final Object this$pushContent = this.getPushContent();
        final Object other$pushContent = other.getPushContent();
        if (this$pushContent == null ? other$pushContent != null : !this$pushContent.equals(other$pushContent))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields must override this together with equals and hashCode so they never
     * equal a plain LivePushDto.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LivePushDto;
    }

    /**
     * Folds each field in with result * 59 + fieldHash, with 43 standing in for null. For example,
     * with only id set to 1L, the first step gives 1*59+1=60, and each remaining null field then
     * multiplies by 59 and adds 43, wrapping in int arithmetic. pushContent contributes its own
     * hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushEndTime = this.getPushEndTime();
        result = result * PRIME + ($pushEndTime == null ? 43 : $pushEndTime.hashCode());
        final Object $pushUserNum = this.getPushUserNum();
        result = result * PRIME + ($pushUserNum == null ? 43 : $pushUserNum.hashCode());
        final Object $pushMode = this.getPushMode();
        result = result * PRIME + ($pushMode == null ? 43 : $pushMode.hashCode());
        final Object $pushContent = this.getPushContent();
        result = result * PRIME + ($pushContent == null ? 43 : $pushContent.hashCode());
        return result;
    }

    /**
     * pushContent prints through its own toString, and the dates print in Date's default format
     * using the JVM time zone.
     */
    public String toString() {
        return "LivePushDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", pushType=" + this.getPushType() + ", pushStatus=" + this.getPushStatus() + ", pushTime=" + this.getPushTime() + ", pushEndTime=" + this.getPushEndTime() + ", pushUserNum=" + this.getPushUserNum() + ", pushMode=" + this.getPushMode() + ", pushContent=" + this.getPushContent() + ")";
    }
}
