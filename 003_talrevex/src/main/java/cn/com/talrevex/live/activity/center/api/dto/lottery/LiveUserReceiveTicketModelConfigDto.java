/*
 * Holds one setting that pairs a companyId and activityType with a userReceiveModel, as a
 * serializable value object with three nullable fields. Equality, hashing and toString all use
 * those three fields, and canEqual keeps equality symmetric when the class is subclassed.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

public class LiveUserReceiveTicketModelConfigDto implements Serializable {
    /**
     * Negative values are valid here. Keep this one fixed so that copies serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -5330901192115080436L;
    private Long companyId;
    private Integer activityType;
    private Integer userReceiveModel;

    public Long getCompanyId() {
        return this.companyId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getUserReceiveModel() {
        return this.userReceiveModel;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setUserReceiveModel(final Integer userReceiveModel) {
        this.userReceiveModel = userReceiveModel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveUserReceiveTicketModelConfigDto)) return false;
        final LiveUserReceiveTicketModelConfigDto other = (LiveUserReceiveTicketModelConfigDto) o;
        // Lets the argument veto the comparison, so a subclass that restricts canEqual to its own
        // type is never reported equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$userReceiveModel = this.getUserReceiveModel();
        final Object other$userReceiveModel = other.getUserReceiveModel();
        // This is the last field checked. equals returns true only when all three pairs match,
        // with null matching only null.
        if (this$userReceiveModel == null ? other$userReceiveModel != null : !this$userReceiveModel.equals(other$userReceiveModel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveUserReceiveTicketModelConfigDto;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result runs 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642, so every empty config shares that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $userReceiveModel = this.getUserReceiveModel();
        result = result * PRIME + ($userReceiveModel == null ? 43 : $userReceiveModel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order, with null shown as the text null.
        return "LiveUserReceiveTicketModelConfigDto(companyId=" + this.getCompanyId() + ", activityType=" + this.getActivityType() + ", userReceiveModel=" + this.getUserReceiveModel() + ")";
    }
}
