/*
 * Carries one row of region-level lottery configuration (several ids, a status, province and city
 * codes and a total count) as a serializable bean with value semantics. Each of the seven fields
 * is filled through its setter and read through its getter. equals, hashCode and toString all read
 * through those getters in the same field order, so they agree on which fields define identity.
 * Two instances are equal exactly when every field matches, with null matching only null, and
 * equal instances always give equal hash codes.
 */
package cn.com.talrevex.live.conf.service.api.dto.lottery;

import java.io.Serializable;

public class LiveLotteryRegionConfDto implements Serializable {

    /** 版本号 */
    private static final long serialVersionUID = 16126058787821256L;

    /**
     * All fields are boxed types, so each may be null; with only the implicit no-argument
     * constructor, every field starts as null until its setter runs.
     */
    private Long id;

    private Long liveId;

    private Long confId;

    private Integer confStatus;

    private Integer provinceCode;

    private Integer cityCode;

    private Integer totalNum;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString call them instead
     * of reading the fields, so a subclass overriding a getter would change those results too.
     */
    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Long getConfId() {
        return confId;
    }

    public Integer getConfStatus() {
        return confStatus;
    }

    public Integer getProvinceCode() {
        return provinceCode;
    }

    public Integer getCityCode() {
        return cityCode;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * Setters assign without any check, so null or any numeric value is kept as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setConfStatus(Integer confStatus) {
        this.confStatus = confStatus;
    }

    public void setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field matches only a null field, otherwise the boxed values' own equals decides by value, so
     * two distinct Long objects both holding 7 match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LiveLotteryRegionConfDto)) {
            return false;
        } else {
            LiveLotteryRegionConfDto other = (LiveLotteryRegionConfDto)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject this type makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisId = this.getId();
                Object otherId = other.getId();
                if (thisId == null) {
                    if (otherId != null) {
                        return false;
                    }
                } else if (!thisId.equals(otherId)) {
                    return false;
                }

                Object thisLiveId = this.getLiveId();
                Object otherLiveId = other.getLiveId();
                if (thisLiveId == null) {
                    if (otherLiveId != null) {
                        return false;
                    }
                } else if (!thisLiveId.equals(otherLiveId)) {
                    return false;
                }

                // Same null-safe check in block form: break jumps past the return false when both
                // confIds are null or when they are equal.
                confIdCheck: {
                    Object thisConfId = this.getConfId();
                    Object otherConfId = other.getConfId();
                    if (thisConfId == null) {
                        if (otherConfId == null) {
                            break confIdCheck;
                        }
                    } else if (thisConfId.equals(otherConfId)) {
                        break confIdCheck;
                    }

                    return false;
                }

                Object thisConfStatus = this.getConfStatus();
                Object otherConfStatus = other.getConfStatus();
                if (thisConfStatus == null) {
                    if (otherConfStatus != null) {
                        return false;
                    }
                } else if (!thisConfStatus.equals(otherConfStatus)) {
                    return false;
                }

                Object thisProvinceCode = this.getProvinceCode();
                Object otherProvinceCode = other.getProvinceCode();
                if (thisProvinceCode == null) {
                    if (otherProvinceCode != null) {
                        return false;
                    }
                } else if (!thisProvinceCode.equals(otherProvinceCode)) {
                    return false;
                }

                Object thisCityCode = this.getCityCode();
                Object otherCityCode = other.getCityCode();
                if (thisCityCode == null) {
                    if (otherCityCode != null) {
                        return false;
                    }
                } else if (!thisCityCode.equals(otherCityCode)) {
                    return false;
                }

                Object thisTotalNum = this.getTotalNum();
                Object otherTotalNum = other.getTotalNum();
                if (thisTotalNum == null) {
                    if (otherTotalNum != null) {
                        return false;
                    }
                } else if (!thisTotalNum.equals(otherTotalNum)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields would override this so it
     * does not equal a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiveLotteryRegionConfDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash or 43 for null; with id null and liveId 5, result goes 1*59+43 = 102, then 102*59+5
        // = 6023. Int overflow wraps silently but stays deterministic.
        int result = 1 ;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $liveId = this.getLiveId();
        result = result * 59 + ($liveId == null ? 43 : $liveId.hashCode());
        Object $confId = this.getConfId();
        result = result * 59 + ($confId == null ? 43 : $confId.hashCode());
        Object $confStatus = this.getConfStatus();
        result = result * 59 + ($confStatus == null ? 43 : $confStatus.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $totalNum = this.getTotalNum();
        result = result * 59 + ($totalNum == null ? 43 : $totalNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null.
        return "LiveLotteryRegionConfDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", confId=" + this.getConfId() + ", confStatus=" + this.getConfStatus() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", totalNum=" + this.getTotalNum() + ")";
    }
}
