/*
 * Holds a red packet configuration id together with a popularity value as a serializable cache
 * entry. Values go in and out through the plain setters and getters. equals and hashCode compare
 * both fields, with null matching only null, so two entries with the same id and value count as
 * one in hash-based collections.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques.red;

import java.io.Serializable;

/**
 * <p>
 * 用于问卷天降红包缓存dto
 * </p>
 *
 */

public class LiveQuesRedDetailCacheDto implements Serializable {

    /**
     * Pins the serialized form: while this number stays the same, older serialized copies still
     * deserialize, and changing it makes Java reject those copies with InvalidClassException.
     */
    private static final long serialVersionUID = 7061577844791939327L;

    /**
     * 天降红包id
     */
    private Long redConfId;

    /**
     * 人气值
     */
    private Integer showAmount;

    public Long getRedConfId() {
        return redConfId;
    }

    public Integer getShowAmount() {
        return showAmount;
    }

    public void setRedConfId(Long redConfId) {
        this.redConfId = redConfId;
    }

    public void setShowAmount(Integer showAmount) {
        this.showAmount = showAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveQuesRedDetailCacheDto)) return false;
        final LiveQuesRedDetailCacheDto other = (LiveQuesRedDetailCacheDto) o;
        // Asks the other object whether it accepts this one as well, so a subclass that narrows
        // canEqual is not judged equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$redConfId = this.getRedConfId();
        final Object other$redConfId = other.getRedConfId();
        if (this$redConfId == null ? other$redConfId != null : !this$redConfId.equals(other$redConfId)) return false;
        final Object this$showAmount = this.getShowAmount();
        final Object other$showAmount = other.getShowAmount();
        if (this$showAmount == null ? other$showAmount != null : !this$showAmount.equals(other$showAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveQuesRedDetailCacheDto;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061; 43 is folded in for a null
        // field so a null still moves the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $redConfId = this.getRedConfId();
        result = result * PRIME + ($redConfId == null ? 43 : $redConfId.hashCode());
        final Object $showAmount = this.getShowAmount();
        result = result * PRIME + ($showAmount == null ? 43 : $showAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LiveQuesRedDetailCacheDto(redConfId=" + this.getRedConfId() + ", showAmount=" + this.getShowAmount() + ")";
    }
}
