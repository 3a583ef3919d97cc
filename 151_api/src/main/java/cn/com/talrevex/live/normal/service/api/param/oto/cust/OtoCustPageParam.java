/*
 * Holds the filter parameters for a paged customer query: phone number, assignment status,
 * customer-value real values and an id list, on top of PageQuery. It is a plain holder filled
 * through setters. equals and hashCode cover the PageQuery base plus these four fields, while
 * toString prints only the four fields.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * 小客户分页查询参数
 */
public class OtoCustPageParam extends PageQuery {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 4378618085361525345L;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 客户价值 - 真实值
     */
    private List<Integer> custValueList;

    /**
     * id列表
     */
    private List<Long> idList;

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public String getPhoneNum() {
        return phoneNum;
    }

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public List<Integer> getCustValueList() {
        return custValueList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setAssignStatus(Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setCustValueList(List<Integer> custValueList) {
        this.custValueList = custValueList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    @Override
    public String toString() {
        // The text leaves out PageQuery state, so two unequal instances can print the same string.
        return "OtoCustPageParam(phoneNum=" + this.getPhoneNum() + ", assignStatus=" + this.getAssignStatus() + ", custValueList=" + this.getCustValueList() + ", idList=" + this.getIdList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OtoCustPageParam)) return false;
        final OtoCustPageParam other = (OtoCustPageParam) o;
        // Checking canEqual on the other side lets a subclass that overrides it reject this type,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // The base paging state must match before the filters are compared.
        if (!super.equals(o)) return false;
        final Object this$phoneNum = this.getPhoneNum();
        final Object other$phoneNum = other.getPhoneNum();
        if (this$phoneNum == null ? other$phoneNum != null : !this$phoneNum.equals(other$phoneNum)) return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$custValueList = this.getCustValueList();
        final Object other$custValueList = other.getCustValueList();
        // List equality depends on order, so custValueList [200, 201] and [201, 200] are unequal.
        // A null list and an empty list are also unequal.
        if (this$custValueList == null ? other$custValueList != null : !this$custValueList.equals(other$custValueList))
            return false;
        final Object this$idList = this.getIdList();
        final Object other$idList = other.getIdList();
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OtoCustPageParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base hash so that objects equal under equals, which also consults super,
        // get the same hash.
        int result = super.hashCode();
        final Object $phoneNum = this.getPhoneNum();
        // Each field adds result * 59 plus its hash, or 43 when null. With every field null, the
        // four steps add 43 × (59³ + 59² + 59 + 1) to the base hash times 59⁴.
        result = result * PRIME + ($phoneNum == null ? 43 : $phoneNum.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $custValueList = this.getCustValueList();
        result = result * PRIME + ($custValueList == null ? 43 : $custValueList.hashCode());
        final Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        return result;
    }
}
