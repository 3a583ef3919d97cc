/*
 * Carries the same eight test-paper configuration fields as ResourceTestBaseDto plus three
 * resource display fields (title, image, button caption), as a separate serializable bean rather
 * than a subclass. Setters fill it and getters read it. equals, hashCode and toString all walk the
 * eleven fields through the getters in one fixed order, so they stay consistent with each other.
 * Equality needs every field to match with null matching only null. Because neither class extends
 * the other, an instance never equals a ResourceTestBaseDto.
 */
package cn.com.talrevex.live.conf.service.api.dto.resource;

import java.io.Serializable;

public class ResourceTestDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 16145834972487119L;

    /**
     * Every field is a boxed or String type starting as null, since only the implicit no-argument
     * constructor exists.
     */
    private Long resourceId;

    private  Integer testType;

    private  Integer clueType;

    /**
     * One String for all introduce pictures, so equality compares the whole text, including
     * whatever order the pictures are stored in.
     */
    private  String  tradeIntroducePictures;

    private  String  suspendImg;

    private  String  mainButtonTitle;

    private  String  saleButtonTitle;

    /**
     * deleted accepts any Integer or null; nothing here limits it to 0 or 1.
     */
    private  Integer  deleted;
    /**
     * 商品图片详情
     */
    private  String resourceTitle;
    /**
     * 商品图片
     */
    private  String resourceImg;
    /**
     * 商品按钮文案
     */
    private  String resourceButtonTitle;

    /**
     * Getters return the stored values unchanged and are the only path equals, hashCode and
     * toString use to read fields.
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

    public String getResourceTitle() {
        return resourceTitle;
    }

    public String getResourceImg() {
        return resourceImg;
    }

    public String getResourceButtonTitle() {
        return resourceButtonTitle;
    }

    /**
     * Setters assign without validation or copying; null is kept as null.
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

    public void setResourceTitle(String resourceTitle) {
        this.resourceTitle = resourceTitle;
    }

    public void setResourceImg(String resourceImg) {
        this.resourceImg = resourceImg;
    }

    public void setResourceButtonTitle(String resourceButtonTitle) {
        this.resourceButtonTitle = resourceButtonTitle;
    }

    /**
     * Checks the eight base fields first, then the three resource fields, returning false at the
     * first mismatch; two objects agreeing on everything but resourceImg are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResourceTestDto)) {
            return false;
        } else {
            ResourceTestDto other = (ResourceTestDto)o;
            // Consulting the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
            // when a subclass narrows canEqual.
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

                // The labeled blocks here and for mainButtonTitle, saleButtonTitle and deleted are
                // the same null-safe test in another shape: break skips the return false on a
                // match, falling through means a difference.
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

                saleButtonTitleCheck: {
                    Object thisSaleButtonTitle = this.getSaleButtonTitle();
                    Object otherSaleButtonTitle = other.getSaleButtonTitle();
                    if (thisSaleButtonTitle == null) {
                        if (otherSaleButtonTitle == null) {
                            break saleButtonTitleCheck;
                        }
                    } else if (thisSaleButtonTitle.equals(otherSaleButtonTitle)) {
                        break saleButtonTitleCheck;
                    }

                    return false;
                }

                deletedCheck: {
                    Object thisDeleted = this.getDeleted();
                    Object otherDeleted = other.getDeleted();
                    if (thisDeleted == null) {
                        if (otherDeleted == null) {
                            break deletedCheck;
                        }
                    } else if (thisDeleted.equals(otherDeleted)) {
                        break deletedCheck;
                    }

                    return false;
                }

                // The three resource display fields use the plain form: null must meet null,
                // otherwise String equals compares content.
                Object thisResourceTitle = this.getResourceTitle();
                Object otherResourceTitle = other.getResourceTitle();
                if (thisResourceTitle == null) {
                    if (otherResourceTitle != null) {
                        return false;
                    }
                } else if (!thisResourceTitle.equals(otherResourceTitle)) {
                    return false;
                }

                Object thisResourceImg = this.getResourceImg();
                Object otherResourceImg = other.getResourceImg();
                if (thisResourceImg == null) {
                    if (otherResourceImg != null) {
                        return false;
                    }
                } else if (!thisResourceImg.equals(otherResourceImg)) {
                    return false;
                }

                Object thisResourceButtonTitle = this.getResourceButtonTitle();
                Object otherResourceButtonTitle = other.getResourceButtonTitle();
                if (thisResourceButtonTitle == null) {
                    if (otherResourceButtonTitle != null) {
                        return false;
                    }
                } else if (!thisResourceButtonTitle.equals(otherResourceButtonTitle)) {
                    return false;
                }

                // Reaching this line means all eleven fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and its subclasses only, so a ResourceTestBaseDto with the same shared
     * values is rejected.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ResourceTestDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and for each of the eleven fields computes result*59 plus the field hash, or
        // 43 when null; with resourceId 2 and testType null, result goes 1*59+2 = 61, then
        // 61*59+43 = 3642. Overflow wraps silently and the order must match equals so equal
        // objects hash alike.
        int result = 1;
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
        Object thisResourceTitle = this.getResourceTitle();
        result = result * 59 + (thisResourceTitle == null ? 43 : thisResourceTitle.hashCode());
        Object thisResourceImg = this.getResourceImg();
        result = result * 59 + (thisResourceImg == null ? 43 : thisResourceImg.hashCode());
        Object thisResourceButtonTitle = this.getResourceButtonTitle();
        result = result * 59 + (thisResourceButtonTitle == null ? 43 : thisResourceButtonTitle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields; null prints as the text null and Strings appear unquoted, so a
        // null caption and the caption text null look identical.
        return "ResourceTestDto(resourceId=" + this.getResourceId() + ", testType=" + this.getTestType() + ", clueType=" + this.getClueType() + ", tradeIntroducePictures=" + this.getTradeIntroducePictures() + ", suspendImg=" + this.getSuspendImg() + ", mainButtonTitle=" + this.getMainButtonTitle() + ", saleButtonTitle=" + this.getSaleButtonTitle() + ", deleted=" + this.getDeleted() + ", resourceTitle=" + this.getResourceTitle() + ", resourceImg=" + this.getResourceImg() + ", resourceButtonTitle=" + this.getResourceButtonTitle() + ")";
    }
}
