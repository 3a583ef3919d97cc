/*
 * Serializable value object holding a Long liveId and two Integers, num and showNum, set and read
 * through plain accessors with no validation. Equality, hashing and toString all use the same
 * three fields in the same order. Two instances match exactly when every field pair is equal or
 * both fields are null.
 */
package cn.com.talrevex.live.conf.service.api.dto.round;

import java.io.Serializable;

public class LiveTimeRedReceiveNumDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -4013615728036313568L;

    private Long liveId;

    private Integer num;
    private Integer showNum;

    public Long getLiveId() {
        return liveId;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getShowNum() {
        return showNum;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setShowNum(Integer showNum) {
        this.showNum = showNum;
    }

    /**
     * Compares liveId, then num, then showNum, and returns false at the first mismatch. A null
     * field equals only another null. Long and Integer equals compare by value, so two distinct
     * boxes holding 300 count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiveTimeRedReceiveNumDto)) {
            return false;
        }
        LiveTimeRedReceiveNumDto other = (LiveTimeRedReceiveNumDto) o;
        // Requiring other.canEqual(this) as well as the instanceof test keeps the relation
        // symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$liveId = getLiveId(), other$liveId = other.getLiveId();
        if (this$liveId == null) {
            if (other$liveId != null) {
                return false;
            }
        } else if (!this$liveId.equals(other$liveId)) {
            return false;
        }
        Object this$num = getNum(), other$num = other.getNum();
        if (this$num == null) {
            if (other$num != null) {
                return false;
            }
        } else if (!this$num.equals(other$num)) {
            return false;
        }
        Object this$showNum = getShowNum(), other$showNum = other.getShowNum();
        if (this$showNum == null) {
            if (other$showNum != null) {
                return false;
            }
        } else if (!this$showNum.equals(other$showNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveTimeRedReceiveNumDto;
    }

    /**
     * Folds the three fields with multiplier 59, substituting 43 for a null. With every field
     * null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642. Int arithmetic wraps silently on
     * overflow, and equal objects still hash equally.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $liveId = getLiveId();
        result = result * 59 + (
                $liveId == null ? 43 : $liveId.hashCode());
        Object $num = getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $showNum = getShowNum();
        result = result * 59 + ($showNum == null ? 43 : $showNum.hashCode());
        return result;
    }

    public String toString() {
        return "LiveTimeRedReceiveNumDto(liveId=" + getLiveId() + ", num=" + getNum() + ", showNum=" + getShowNum() + ")";
    }
}
