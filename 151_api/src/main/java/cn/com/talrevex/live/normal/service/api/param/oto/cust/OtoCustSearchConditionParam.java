/*
 * Holds the search conditions for a paged customer lookup: a sort-type string, a single customer
 * value, a name and a customer id list, layered on PageQuery. It only carries data through its
 * getters and setters. equals, hashCode and toString all take the PageQuery base into account
 * along with these four fields.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * 小客户搜索条件参数
 */
public class OtoCustSearchConditionParam extends PageQuery {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -2022243761711238739L;

    /**
     * 排序方式
     */
    private String sortType;

    /**
     * 客户价值
     */
    private Integer custValue;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户id列表
     */
    private List<Long> custIdList;

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public String getSortType() {
        return sortType;
    }

    public Integer getCustValue() {
        return custValue;
    }

    public String getCustName() {
        return custName;
    }

    public List<Long> getCustIdList() {
        return custIdList;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setCustValue(Integer custValue) {
        this.custValue = custValue;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustIdList(List<Long> custIdList) {
        this.custIdList = custIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OtoCustSearchConditionParam)) return false;
        final OtoCustSearchConditionParam other = (OtoCustSearchConditionParam) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual decline
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The PageQuery part must be equal before any condition here is compared.
        if (!super.equals(o)) return false;
        final Object this$sortType = this.getSortType();
        final Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        final Object this$custValue = this.getCustValue();
        final Object other$custValue = other.getCustValue();
        if (this$custValue == null ? other$custValue != null : !this$custValue.equals(other$custValue)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // Names are compared exactly and with case, as String.equals does, so 'Ab' and 'ab'
        // differ.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custIdList = this.getCustIdList();
        final Object other$custIdList = other.getCustIdList();
        // The id lists must hold the same ids in the same order, so [1, 2] and [2, 1] differ.
        if (this$custIdList == null ? other$custIdList != null : !this$custIdList.equals(other$custIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OtoCustSearchConditionParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Begins from the base hash to stay in line with equals, which includes super.
        int result = super.hashCode();
        final Object $sortType = this.getSortType();
        // Folds each field in as result * 59 + hash, using 43 for null. With a null sortType and a
        // base hash of 1, this step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        final Object $custValue = this.getCustValue();
        result = result * PRIME + ($custValue == null ? 43 : $custValue.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custIdList = this.getCustIdList();
        result = result * PRIME + ($custIdList == null ? 43 : $custIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds super.toString(), unlike the other param classes' text, so paging state shows up
        // in logs.
        return "OtoCustSearchConditionParam(super=" + super.toString() + ", sortType=" + this.getSortType() + ", custValue=" + this.getCustValue() + ", custName=" + this.getCustName() + ", custIdList=" + this.getCustIdList() + ")";
    }
}
