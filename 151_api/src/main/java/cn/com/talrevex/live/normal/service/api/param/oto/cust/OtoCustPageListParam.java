/*
 * Holds the query parameters for a paged customer list, adding phone, value, assignment,
 * follow-status, id and assignment-time filters on top of the PageQuery base. Callers fill it
 * through the setters and read the values back through the getters, and the class does no
 * filtering or validation itself. Equality and hashing combine PageQuery's own equals and hashCode
 * with every field declared here, so two queries match only when their paging base and all their
 * filters match.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.Date;
import java.util.List;

/**
 * 小客户分页列表查询参数
 */
public class OtoCustPageListParam extends PageQuery {
    /**
     * 版本号
     */
    private static final long serialVersionUID = -210708968627650589L;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 客户价值 - 真实值
     */
    private List<Integer> custValueList;

    /**
     * 分配状态
     */
    private Integer assignStatus;
    /**
     * 跟进状态列表
     */
    private List<Integer> followStatusList;

    /**
     * id列表
     */
    private List<Long> otoSidList;

    /**
     * Holds the begin and end of an assignment-time window. The class does not check that begin
     * comes before end or that either one is set.
     */
    private Date assignBeginTime;

    private Date assignEndTime;

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public String getPhoneNum() {
        return phoneNum;
    }

    public List<Integer> getCustValueList() {
        return custValueList;
    }

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public List<Integer> getFollowStatusList() {
        return followStatusList;
    }

    public List<Long> getOtoSidList() {
        return otoSidList;
    }

    public Date getAssignBeginTime() {
        return assignBeginTime;
    }

    public Date getAssignEndTime() {
        return assignEndTime;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setCustValueList(List<Integer> custValueList) {
        this.custValueList = custValueList;
    }

    public void setAssignStatus(Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setFollowStatusList(List<Integer> followStatusList) {
        this.followStatusList = followStatusList;
    }

    public void setOtoSidList(List<Long> otoSidList) {
        this.otoSidList = otoSidList;
    }

    public void setAssignBeginTime(Date assignBeginTime) {
        this.assignBeginTime = assignBeginTime;
    }

    public void setAssignEndTime(Date assignEndTime) {
        this.assignEndTime = assignEndTime;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, so PageQuery's paging values do not appear in the
        // text.
        return "OtoCustPageListParam(phoneNum=" + this.getPhoneNum() + ", custValueList=" + this.getCustValueList() + ", assignStatus=" + this.getAssignStatus() + ", followStatusList=" + this.getFollowStatusList() + ", otoSidList=" + this.getOtoSidList() + ", assignBeginTime=" + this.getAssignBeginTime() + ", assignEndTime=" + this.getAssignEndTime() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OtoCustPageListParam)) return false;
        final OtoCustPageListParam other = (OtoCustPageListParam) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse to
        // equal a plain OtoCustPageListParam, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The base comparison runs before any field here, so two params with identical filters but
        // different PageQuery state are unequal.
        if (!super.equals(o)) return false;
        final Object this$phoneNum = this.getPhoneNum();
        final Object other$phoneNum = other.getPhoneNum();
        // Each field compares null-safely: two nulls match and a single null does not. Lists
        // compare element by element in order, so [1, 2] and [2, 1] differ.
        if (this$phoneNum == null ? other$phoneNum != null : !this$phoneNum.equals(other$phoneNum)) return false;
        final Object this$custValueList = this.getCustValueList();
        final Object other$custValueList = other.getCustValueList();
        if (this$custValueList == null ? other$custValueList != null : !this$custValueList.equals(other$custValueList))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$followStatusList = this.getFollowStatusList();
        final Object other$followStatusList = other.getFollowStatusList();
        if (this$followStatusList == null ? other$followStatusList != null : !this$followStatusList.equals(other$followStatusList))
            return false;
        final Object this$otoSidList = this.getOtoSidList();
        final Object other$otoSidList = other.getOtoSidList();
        if (this$otoSidList == null ? other$otoSidList != null : !this$otoSidList.equals(other$otoSidList))
            return false;
        final Object this$assignBeginTime = this.getAssignBeginTime();
        final Object other$assignBeginTime = other.getAssignBeginTime();
        // Date equality compares the exact instant, so times one millisecond apart are unequal.
        if (this$assignBeginTime == null ? other$assignBeginTime != null : !this$assignBeginTime.equals(other$assignBeginTime))
            return false;
        final Object this$assignEndTime = this.getAssignEndTime();
        final Object other$assignEndTime = other.getAssignEndTime();
        if (this$assignEndTime == null ? other$assignEndTime != null : !this$assignEndTime.equals(other$assignEndTime))
            return false;
        return true;
    }

    /**
     * Kept protected so that subclasses can narrow which types they treat as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OtoCustPageListParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also consults
        // super.
        int result = super.hashCode();
        final Object $phoneNum = this.getPhoneNum();
        // Each field folds in as result * 59 + hash, with 43 used for null, and int overflow
        // simply wraps. With a base hash of 0 and a null phoneNum, this step gives 0 * 59 + 43 =
        // 43.
        result = result * PRIME + ($phoneNum == null ? 43 : $phoneNum.hashCode());
        final Object $custValueList = this.getCustValueList();
        result = result * PRIME + ($custValueList == null ? 43 : $custValueList.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $followStatusList = this.getFollowStatusList();
        result = result * PRIME + ($followStatusList == null ? 43 : $followStatusList.hashCode());
        final Object $otoSidList = this.getOtoSidList();
        result = result * PRIME + ($otoSidList == null ? 43 : $otoSidList.hashCode());
        final Object $assignBeginTime = this.getAssignBeginTime();
        result = result * PRIME + ($assignBeginTime == null ? 43 : $assignBeginTime.hashCode());
        final Object $assignEndTime = this.getAssignEndTime();
        result = result * PRIME + ($assignEndTime == null ? 43 : $assignEndTime.hashCode());
        return result;
    }
}
