/*
 * Describes one rights entry for a company as a serializable value object. It holds a name and
 * subtitle, a type, start and end Dates, an image, a jump type with a target URL, and a publish
 * state. Fields are set and read only through plain accessors, and no method checks their values
 * or how they relate, so the ordering of startTime and endTime is left to callers. Equality,
 * hashing and toString cover all eleven fields, and canEqual keeps equality symmetric for
 * subclasses.
 */
package cn.com.talrevex.live.activity.center.api.dto.rights;

import java.io.Serializable;
import java.util.Date;

public class RightsManagerDto implements Serializable {
    /**
     * Kept fixed so that previously serialized instances remain readable. Altering it breaks
     * deserialization of older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2855014752018441530L;
    private Long id;
    private String rightName;
    private String subTitle;
    private Long companyId;
    private Integer rightType;
    /**
     * Stored and returned as the same mutable Date reference. Mutating the object a caller passed
     * in or got back changes this DTO, its equality and its hash.
     */
    private Date startTime;
    private Date endTime;
    private String rightImage;
    private Integer jumpType;
    private String jumpUrl;
    private Integer publishState;

    public Long getId() {
        return this.id;
    }

    public String getRightName() {
        return this.rightName;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Integer getRightType() {
        return this.rightType;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result alters this DTO
     * directly.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getRightImage() {
        return this.rightImage;
    }

    public Integer getJumpType() {
        return this.jumpType;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public Integer getPublishState() {
        return this.publishState;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRightName(final String rightName) {
        this.rightName = rightName;
    }

    public void setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setRightType(final Integer rightType) {
        this.rightType = rightType;
    }

    /**
     * Keeps the caller's Date object without copying it, so later changes to that object show
     * through here.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setRightImage(final String rightImage) {
        this.rightImage = rightImage;
    }

    public void setJumpType(final Integer jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(final String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setPublishState(final Integer publishState) {
        this.publishState = publishState;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RightsManagerDto)) return false;
        final RightsManagerDto other = (RightsManagerDto) o;
        // Gives the other object a veto. A subclass that narrows canEqual to its own type then
        // compares unequal in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rightName = this.getRightName();
        final Object other$rightName = other.getRightName();
        if (this$rightName == null ? other$rightName != null : !this$rightName.equals(other$rightName)) return false;
        final Object this$subTitle = this.getSubTitle();
        final Object other$subTitle = other.getSubTitle();
        if (this$subTitle == null ? other$subTitle != null : !this$subTitle.equals(other$subTitle)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$rightType = this.getRightType();
        final Object other$rightType = other.getRightType();
        if (this$rightType == null ? other$rightType != null : !this$rightType.equals(other$rightType)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$rightImage = this.getRightImage();
        final Object other$rightImage = other.getRightImage();
        if (this$rightImage == null ? other$rightImage != null : !this$rightImage.equals(other$rightImage))
            return false;
        final Object this$jumpType = this.getJumpType();
        final Object other$jumpType = other.getJumpType();
        if (this$jumpType == null ? other$jumpType != null : !this$jumpType.equals(other$jumpType)) return false;
        final Object this$jumpUrl = this.getJumpUrl();
        final Object other$jumpUrl = other.getJumpUrl();
        // String comparison is by content and case-sensitive, so URLs that differ only in letter
        // case are unequal.
        if (this$jumpUrl == null ? other$jumpUrl != null : !this$jumpUrl.equals(other$jumpUrl)) return false;
        final Object this$publishState = this.getPublishState();
        final Object other$publishState = other.getPublishState();
        if (this$publishState == null ? other$publishState != null : !this$publishState.equals(other$publishState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RightsManagerDto;
    }

    @Override
    public int hashCode() {
        // Combines the eleven fields in declaration order, each step computing result * 59 plus
        // the field hash, or 43 for null. For id 1 and a null rightName, the first two steps give
        // 1*59+1 = 60 and 60*59+43 = 3583. The Date hashes follow their mutable contents, so a DTO
        // whose dates change after insertion into a HashSet is no longer found there.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rightName = this.getRightName();
        result = result * PRIME + ($rightName == null ? 43 : $rightName.hashCode());
        final Object $subTitle = this.getSubTitle();
        result = result * PRIME + ($subTitle == null ? 43 : $subTitle.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $rightType = this.getRightType();
        result = result * PRIME + ($rightType == null ? 43 : $rightType.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $rightImage = this.getRightImage();
        result = result * PRIME + ($rightImage == null ? 43 : $rightImage.hashCode());
        final Object $jumpType = this.getJumpType();
        result = result * PRIME + ($jumpType == null ? 43 : $jumpType.hashCode());
        final Object $jumpUrl = this.getJumpUrl();
        result = result * PRIME + ($jumpUrl == null ? 43 : $jumpUrl.hashCode());
        final Object $publishState = this.getPublishState();
        result = result * PRIME + ($publishState == null ? 43 : $publishState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString, which uses the JVM default time zone. Null
        // fields print as null.
        return "RightsManagerDto(id=" + this.getId() + ", rightName=" + this.getRightName() + ", subTitle=" + this.getSubTitle() + ", companyId=" + this.getCompanyId() + ", rightType=" + this.getRightType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", rightImage=" + this.getRightImage() + ", jumpType=" + this.getJumpType() + ", jumpUrl=" + this.getJumpUrl() + ", publishState=" + this.getPublishState() + ")";
    }
}
