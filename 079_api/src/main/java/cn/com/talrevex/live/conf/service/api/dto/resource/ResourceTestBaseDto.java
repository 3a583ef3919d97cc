/*
 * Holds the configuration of a test-paper style resource: the resource id, test and clue type
 * codes, display images, two button captions and a deleted flag, as a serializable bean. Values
 * enter through setters and leave through getters. equals, hashCode and toString read all eight
 * fields through those getters in declaration order, so a new field has to be added to all three
 * together to keep equal objects hashing alike. No checks run anywhere, so any mix of null fields
 * is an accepted state.
 */
package cn.com.talrevex.live.conf.service.api.dto.resource;

import java.io.Serializable;

/**
 * @description 灵犀版-商品试卷详情配置
 */
public class ResourceTestBaseDto implements Serializable {

    /** 版本号 */
    private static final long serialVersionUID = 5260498735520193928L;

    /**
     * RESOURCE ID
     */
    private Long resourceId;

    /**
     * 是否是试卷类型：TestTypeEnum
     */
    private Integer testType;

    /**
     * 客资信息库单：ResourceApplyTypeEnum
     */
    private Integer clueType;

    /**
     * 交易引导图 （运营可配置多张，支持拖拽排序）
     */
    private String tradeIntroducePictures;

    /**
     * 浮动图片地址
     */
    private String suspendImg;

    /**
     * 主按钮文案
     */
    private String mainButtonTitle;

    /**
     * 交易按钮文案
     */
    private String saleButtonTitle;

    /**
     * 0 未删除 1 已删除
     */
    private Integer deleted;

    /**
     * Getters hand back the stored reference unchanged; the equality, hash and text methods below
     * go through them rather than the fields.
     */
    public Long getResourceId() {
        return resourceId;
    }

    public Integer getTestType() {
        return testType;
    }

    public Integer getClueType() {
        return clueType;
    }

    public String getTradeIntroducePictures() {
        return tradeIntroducePictures;
    }

    public String getSuspendImg() {
        return suspendImg;
    }

    public String getMainButtonTitle() {
        return mainButtonTitle;
    }

    public String getSaleButtonTitle() {
        return saleButtonTitle;
    }

    public Integer getDeleted() {
        return deleted;
    }

    /**
     * Setters store the value as given; the code does not limit deleted to 0 or 1 or check
     * testType and clueType against their codes, so any Integer or null is kept.
     */
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setTestType(Integer testType) {
        this.testType = testType;
    }

    public void setClueType(Integer clueType) {
        this.clueType = clueType;
    }

    /**
     * tradeIntroducePictures is one String, so however several pictures and their order are packed
     * into it, equals compares the whole text and a reordered list makes two objects unequal.
     */
    public void setTradeIntroducePictures(String tradeIntroducePictures) {
        this.tradeIntroducePictures = tradeIntroducePictures;
    }

    public void setSuspendImg(String suspendImg) {
        this.suspendImg = suspendImg;
    }

    public void setMainButtonTitle(String mainButtonTitle) {
        this.mainButtonTitle = mainButtonTitle;
    }

    public void setSaleButtonTitle(String saleButtonTitle) {
        this.saleButtonTitle = saleButtonTitle;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Walks the eight fields in declaration order and returns false on the first difference; null
     * equals only null, and non-null values use their own equals, so Strings compare by content
     * and case.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResourceTestBaseDto)) {
            return false;
        } else {
            ResourceTestBaseDto other = (ResourceTestBaseDto)o;
            // The other object's canEqual is asked too, so a subclass that narrows canEqual cannot
            // equal a plain instance in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisResourceId = this.getResourceId();
                Object otherResourceId = other.getResourceId();
                if (thisResourceId == null) {
                    if (otherResourceId != null) {
                        return false;
                    }
                } else if (!thisResourceId.equals(otherResourceId)) {
                    return false;
                }

                // Block form of the same check: break skips the return false when both testTypes
                // are null or equal, and falling through means they differ.
                testTypeCheck: {
                    Object thisTestType = this.getTestType();
                    Object otherTestType = other.getTestType();
                    if (thisTestType == null) {
                        if (otherTestType == null) {
                            break testTypeCheck;
                        }
                    } else if (thisTestType.equals(otherTestType)) {
                        break testTypeCheck;
                    }

                    return false;
                }

                Object thisClueType = this.getClueType();
                Object otherClueType = other.getClueType();
                if (thisClueType == null) {
                    if (otherClueType != null) {
                        return false;
                    }
                } else if (!thisClueType.equals(otherClueType)) {
                    return false;
                }

                Object thisTradeIntroducePictures = this.getTradeIntroducePictures();
                Object otherTradeIntroducePictures = other.getTradeIntroducePictures();
                if (thisTradeIntroducePictures == null) {
                    if (otherTradeIntroducePictures != null) {
                        return false;
                    }
                } else if (!thisTradeIntroducePictures.equals(otherTradeIntroducePictures)) {
                    return false;
                }

                Object thisSuspendImg = this.getSuspendImg();
                Object otherSuspendImg = other.getSuspendImg();
                if (thisSuspendImg == null) {
                    if (otherSuspendImg != null) {
                        return false;
                    }
                } else if (!thisSuspendImg.equals(otherSuspendImg)) {
                    return false;
                }

                // Same labeled-block pattern for mainButtonTitle; a null caption never equals an
                // empty caption because only null matches null.
                mainButtonTitleCheck: {
                    Object thisMainButtonTitle = this.getMainButtonTitle();
                    Object otherMainButtonTitle = other.getMainButtonTitle();
                    if (thisMainButtonTitle == null) {
                        if (otherMainButtonTitle == null) {
                            break mainButtonTitleCheck;
                        }
                    } else if (thisMainButtonTitle.equals(otherMainButtonTitle)) {
                        break mainButtonTitleCheck;
                    }

                    return false;
                }

                Object thisSaleButtonTitle = this.getSaleButtonTitle();
                Object otherSaleButtonTitle = other.getSaleButtonTitle();
                if (thisSaleButtonTitle == null) {
                    if (otherSaleButtonTitle != null) {
                        return false;
                    }
                } else if (!thisSaleButtonTitle.equals(otherSaleButtonTitle)) {
                    return false;
                }

                Object thisDeleted = this.getDeleted();
                Object otherDeleted = other.getDeleted();
                if (thisDeleted == null) {
                    if (otherDeleted != null) {
                        return false;
                    }
                } else if (!thisDeleted.equals(otherDeleted)) {
                    return false;
                }

                // Reaching this line means all eight fields matched.
                return true;
            }
        }
    }

    /**
     * ResourceTestDto does not extend this class, so a ResourceTestDto never equals an instance of
     * this class even when the shared eight fields are identical.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ResourceTestBaseDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the fields in equals order: result = result*59 + hash, with 43 standing in for
        // null; with resourceId null and testType 1, result goes 1*59+43 = 102, then 102*59+1 =
        // 6019. Overflow wraps silently, which keeps equal objects hashing alike.
        int result = 1 ;
        Object thisResourceId = this.getResourceId();
        result = result * 59 + (thisResourceId == null ? 43 : thisResourceId.hashCode());
        Object thisTestType = this.getTestType();
        result = result * 59 + (thisTestType == null ? 43 : thisTestType.hashCode());
        Object thisClueType = this.getClueType();
        result = result * 59 + (thisClueType == null ? 43 : thisClueType.hashCode());
        Object thisTradeIntroducePictures = this.getTradeIntroducePictures();
        result = result * 59 + (thisTradeIntroducePictures == null ? 43 : thisTradeIntroducePictures.hashCode());
        Object thisSuspendImg = this.getSuspendImg();
        result = result * 59 + (thisSuspendImg == null ? 43 : thisSuspendImg.hashCode());
        Object thisMainButtonTitle = this.getMainButtonTitle();
        result = result * 59 + (thisMainButtonTitle == null ? 43 : thisMainButtonTitle.hashCode());
        Object thisSaleButtonTitle = this.getSaleButtonTitle();
        result = result * 59 + (thisSaleButtonTitle == null ? 43 : thisSaleButtonTitle.hashCode());
        Object thisDeleted = this.getDeleted();
        result = result * 59 + (thisDeleted == null ? 43 : thisDeleted.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Strings are printed without quotes, so a null field and the text null look the same, and
        // a long tradeIntroducePictures value appears in full.
        return "ResourceTestBaseDto(resourceId=" + this.getResourceId() + ", testType=" + this.getTestType() + ", clueType=" + this.getClueType() + ", tradeIntroducePictures=" + this.getTradeIntroducePictures() + ", suspendImg=" + this.getSuspendImg() + ", mainButtonTitle=" + this.getMainButtonTitle() + ", saleButtonTitle=" + this.getSaleButtonTitle() + ", deleted=" + this.getDeleted() + ")";
    }
}
