/*
 * Holds two strings, a primitive int and a Map from Long to Long as a mutable serializable bean.
 * equals and hashCode cover all four fields, comparing the int directly and the map by its
 * entries. Two instances with equal contents therefore match whichever Map implementation each
 * holds.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;
import java.util.Map;

public class LiveClueUserInfoDto implements Serializable {

    private static final long serialVersionUID = -6938266289391954931L;

    //头像
    private String aP;
    //昵称
    private String nn;
    //普通奖励数
    private int b;
    //商品、数量
    private Map<Long, Long> iMap;

    /**
     * Leaves the strings and the map null and the int at 0, since primitive fields cannot be null.
     */
    public LiveClueUserInfoDto() {
    }

    public String getAP() {
        return this.aP;
    }

    public String getNn() {
        return this.nn;
    }

    public int getB() {
        return this.b;
    }

    /**
     * Returns the stored map itself rather than a copy, so entries changed through it alter this
     * object's equals and hashCode results.
     */
    public Map<Long, Long> getIMap() {
        return this.iMap;
    }

    public void setAP(String aP) {
        this.aP = aP;
    }

    public void setNn(String nn) {
        this.nn = nn;
    }

    public void setB(int b) {
        this.b = b;
    }

    /**
     * Stores the given reference as is, so Java serialization succeeds only if the map passed here
     * is a serializable implementation.
     */
    public void setIMap(Map<Long, Long> iMap) {
        this.iMap = iMap;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveClueUserInfoDto)) return false;
        final LiveClueUserInfoDto other = (LiveClueUserInfoDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$aP = this.getAP();
        final Object other$aP = other.getAP();
        if (this$aP == null ? other$aP != null : !this$aP.equals(other$aP)) return false;
        final Object this$nn = this.getNn();
        final Object other$nn = other.getNn();
        if (this$nn == null ? other$nn != null : !this$nn.equals(other$nn)) return false;
        if (this.getB() != other.getB()) return false;
        final Object this$iMap = this.getIMap();
        final Object other$iMap = other.getIMap();
        if (this$iMap == null ? other$iMap != null : !this$iMap.equals(other$iMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveClueUserInfoDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $aP = this.getAP();
        result = result * PRIME + ($aP == null ? 43 : $aP.hashCode());
        final Object $nn = this.getNn();
        result = result * PRIME + ($nn == null ? 43 : $nn.hashCode());
        // The int is added as is, so b = 5 adds 5 after the multiplication by 59. A Map's hashCode
        // is the sum of its entry hashes, so insertion order does not affect the result.
        result = result * PRIME + this.getB();
        final Object $iMap = this.getIMap();
        result = result * PRIME + ($iMap == null ? 43 : $iMap.hashCode());
        return result;
    }

    public String toString() {
        return "LiveClueUserInfoDto(aP=" + this.getAP() + ", nn=" + this.getNn() + ", b=" + this.getB() + ", iMap=" + this.getIMap() + ")";
    }
}
