/*
 * Carries the common fields of a fission activity request, namely id, title, type, company id and
 * main image, as a Serializable bean. Title, type and company id have Bean Validation @NotNull
 * constraints that only act when a validator checks the object. activityId and titleImage have no
 * constraint and may be null. equals and hashCode cover all five fields and use canEqual so
 * subclasses can narrow equality.
 */
package cn.com.talrevex.live.activity.center.api.param.fission;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FissionActivityCommand implements Serializable{

    /**
     * Fixed so serialized instances keep matching while the field layout stays compatible.
     * Changing it makes streams written with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 6677966327827367429L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    @NotNull(message = "活动名称不能为空")
    private String activityTitle;

    /**
     * 活动类型
     */
    @NotNull(message = "活动类型不能为空")
    private Integer activityType;

    /**
     * 公司id
     */
    @NotNull(message = "公司id不能为空")
    private Long companyId;

    /**
     * 主图
     */
    private String titleImage;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FissionActivityCommand)) return false;
        FissionActivityCommand other = (FissionActivityCommand) o;
        // A plain FissionActivityCommand compared with a FissionAchieveActivityCommand fails here,
        // because the subclass's canEqual accepts only its own type. Without this check
        // base.equals(sub) could be true while sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$activityTitle = this.getActivityTitle();
        Object other$activityTitle = other.getActivityTitle();
        if (this$activityTitle == null ? other$activityTitle != null : !this$activityTitle.equals(other$activityTitle))
            return false;
        Object this$activityType = this.getActivityType();
        Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$titleImage = this.getTitleImage();
        Object other$titleImage = other.getTitleImage();
        if (this$titleImage == null ? other$titleImage != null : !this$titleImage.equals(other$titleImage))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that it accepts only their own type. equals
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FissionActivityCommand;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $activityTitle = this.getActivityTitle();
        result = result * PRIME + ($activityTitle == null ? 43 : $activityTitle.hashCode());
        Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $titleImage = this.getTitleImage();
        result = result * PRIME + ($titleImage == null ? 43 : $titleImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FissionActivityCommand(activityId=" + this.getActivityId() + ", activityTitle=" + this.getActivityTitle() + ", activityType=" + this.getActivityType() + ", companyId=" + this.getCompanyId() + ", titleImage=" + this.getTitleImage() + ")";
    }
}
