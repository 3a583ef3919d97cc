/*
 * Carries one rights record as a serializable value object. It holds its own id, a creditRightsId,
 * a right type, name, icon and display mode strings, and creation and modification Dates. Plain
 * accessors read and write the eight fields without checks. Equality, hashing and toString use all
 * eight fields, timestamps included, and canEqual keeps equality symmetric for subclasses.
 */
package cn.com.talrevex.live.activity.center.api.dto.rights;

import java.io.Serializable;
import java.util.Date;

public class RightsRecordDto implements Serializable {
    /**
     * Kept constant so that instances serialized earlier still deserialize. A new value makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8144920535726536294L;
    private Long id;
    private Long creditRightsId;
    private Integer rightType;
    private String nameId;
    private String activityIcon;
    private String displayMode;
    /**
     * Both timestamps take part in equals and hashCode, so two copies of one record with the same
     * id compare unequal once gmtModified differs.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return this.id;
    }

    public Long getCreditRightsId() {
        return this.creditRightsId;
    }

    public Integer getRightType() {
        return this.rightType;
    }

    public String getNameId() {
        return this.nameId;
    }

    public String getActivityIcon() {
        return this.activityIcon;
    }

    public String getDisplayMode() {
        return this.displayMode;
    }

    public Date getGmtCreate() {
        // Returns the stored Date reference itself. Changing it through the result changes this
        // record's equality and hash.
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCreditRightsId(final Long creditRightsId) {
        this.creditRightsId = creditRightsId;
    }

    public void setRightType(final Integer rightType) {
        this.rightType = rightType;
    }

    public void setNameId(final String nameId) {
        this.nameId = nameId;
    }

    public void setActivityIcon(final String activityIcon) {
        this.activityIcon = activityIcon;
    }

    public void setDisplayMode(final String displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Keeps the passed Date object without copying it, so the caller still shares it with this
     * record.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RightsRecordDto)) return false;
        final RightsRecordDto other = (RightsRecordDto) o;
        // Lets the argument reject the comparison, so a subclass that restricts canEqual to its
        // own type is unequal to a base instance in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id is checked first and short-circuits on a mismatch, but a matching id alone is not
        // enough, since every later field must match too.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$creditRightsId = this.getCreditRightsId();
        final Object other$creditRightsId = other.getCreditRightsId();
        if (this$creditRightsId == null ? other$creditRightsId != null : !this$creditRightsId.equals(other$creditRightsId))
            return false;
        final Object this$rightType = this.getRightType();
        final Object other$rightType = other.getRightType();
        if (this$rightType == null ? other$rightType != null : !this$rightType.equals(other$rightType)) return false;
        final Object this$nameId = this.getNameId();
        final Object other$nameId = other.getNameId();
        if (this$nameId == null ? other$nameId != null : !this$nameId.equals(other$nameId)) return false;
        final Object this$activityIcon = this.getActivityIcon();
        final Object other$activityIcon = other.getActivityIcon();
        if (this$activityIcon == null ? other$activityIcon != null : !this$activityIcon.equals(other$activityIcon))
            return false;
        final Object this$displayMode = this.getDisplayMode();
        final Object other$displayMode = other.getDisplayMode();
        if (this$displayMode == null ? other$displayMode != null : !this$displayMode.equals(other$displayMode))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RightsRecordDto;
    }

    @Override
    public int hashCode() {
        // Runs eight steps of result * 59 plus the field hash, using 43 for null. An id of 2 with
        // a null creditRightsId gives 1*59+2 = 61, then 61*59+43 = 3642. Integer overflow wraps
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $creditRightsId = this.getCreditRightsId();
        result = result * PRIME + ($creditRightsId == null ? 43 : $creditRightsId.hashCode());
        final Object $rightType = this.getRightType();
        result = result * PRIME + ($rightType == null ? 43 : $rightType.hashCode());
        final Object $nameId = this.getNameId();
        result = result * PRIME + ($nameId == null ? 43 : $nameId.hashCode());
        final Object $activityIcon = this.getActivityIcon();
        result = result * PRIME + ($activityIcon == null ? 43 : $activityIcon.hashCode());
        final Object $displayMode = this.getDisplayMode();
        result = result * PRIME + ($displayMode == null ? 43 : $displayMode.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with Dates shown through Date.toString and
        // nulls shown as null.
        return "RightsRecordDto(id=" + this.getId() + ", creditRightsId=" + this.getCreditRightsId() + ", rightType=" + this.getRightType() + ", nameId=" + this.getNameId() + ", activityIcon=" + this.getActivityIcon() + ", displayMode=" + this.getDisplayMode() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
