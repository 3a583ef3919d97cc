/*
 * Holds two Long values, two String values and an Integer as a mutable serializable bean whose
 * fields all start null. equals, hashCode and toString read all five fields through their getters
 * in declaration order. toString prints the short field names as they stand.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;

public class LiveRedDrawTicketDto implements Serializable {

    private static final long serialVersionUID = 336498967226778853L;

    //用户id
    private Long uId;

    //业务用户id
    private String bUid;

    //订单id
    private String oId;

    //红包id
    private Long rId;

    //金额
    private Integer am;

    /**
     * The accessors capitalise each field name, so uId is exposed as getUId and setUId. java.beans
     * introspection keeps a name whose first two letters are upper case unchanged, so bean-based
     * tools see this property as UId rather than uId.
     */
    public Long getUId() {
        return this.uId;
    }

    public String getBUid() {
        return this.bUid;
    }

    public String getOId() {
        return this.oId;
    }

    public Long getRId() {
        return this.rId;
    }

    public Integer getAm() {
        return this.am;
    }

    public void setUId(Long uId) {
        this.uId = uId;
    }

    public void setBUid(String bUid) {
        this.bUid = bUid;
    }

    public void setOId(String oId) {
        this.oId = oId;
    }

    public void setRId(Long rId) {
        this.rId = rId;
    }

    public void setAm(Integer am) {
        this.am = am;
    }

    /**
     * Two tickets match only when all five fields match: the String fields by exact String.equals
     * and the numeric ones by value through their boxed equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveRedDrawTicketDto)) return false;
        final LiveRedDrawTicketDto other = (LiveRedDrawTicketDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uId = this.getUId();
        final Object other$uId = other.getUId();
        if (this$uId == null ? other$uId != null : !this$uId.equals(other$uId)) return false;
        final Object this$bUid = this.getBUid();
        final Object other$bUid = other.getBUid();
        if (this$bUid == null ? other$bUid != null : !this$bUid.equals(other$bUid)) return false;
        final Object this$oId = this.getOId();
        final Object other$oId = other.getOId();
        if (this$oId == null ? other$oId != null : !this$oId.equals(other$oId)) return false;
        final Object this$rId = this.getRId();
        final Object other$rId = other.getRId();
        if (this$rId == null ? other$rId != null : !this$rId.equals(other$rId)) return false;
        final Object this$am = this.getAm();
        final Object other$am = other.getAm();
        if (this$am == null ? other$am != null : !this$am.equals(other$am)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveRedDrawTicketDto;
    }

    /**
     * Each null field adds 43 after the multiplication by 59. A ticket with only am set to 100
     * gives 102, 6061, 357642 and 21100921 for the four null fields, then 21100921*59+100 =
     * 1244954439.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uId = this.getUId();
        result = result * PRIME + ($uId == null ? 43 : $uId.hashCode());
        final Object $bUid = this.getBUid();
        result = result * PRIME + ($bUid == null ? 43 : $bUid.hashCode());
        final Object $oId = this.getOId();
        result = result * PRIME + ($oId == null ? 43 : $oId.hashCode());
        final Object $rId = this.getRId();
        result = result * PRIME + ($rId == null ? 43 : $rId.hashCode());
        final Object $am = this.getAm();
        result = result * PRIME + ($am == null ? 43 : $am.hashCode());
        return result;
    }

    public String toString() {
        return "LiveRedDrawTicketDto(uId=" + this.getUId() + ", bUid=" + this.getBUid() + ", oId=" + this.getOId() + ", rId=" + this.getRId() + ", am=" + this.getAm() + ")";
    }
}
