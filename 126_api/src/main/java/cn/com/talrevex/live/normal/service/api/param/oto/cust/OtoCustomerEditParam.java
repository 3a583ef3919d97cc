/*
 * Holds the editable fields of one customer record as a mutable, serializable bean: six strings,
 * twelve Integer values, a Long id and two Integer lists. Every getter and setter reads or writes
 * one field directly, with no checks or conversion, so nulls and any integer value pass through
 * unchanged. equals, hashCode and toString each walk all twenty-one fields in the same declared
 * order, which keeps equal objects at equal hashes. A field added to the class must be added to
 * all three, or two instances that differ only in that field will compare equal and hash alike.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息编辑
 */
public class OtoCustomerEditParam implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while it is unchanged; altering
     * it makes Java serialization reject data written with the old value by throwing an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -380981159017959838L;

    /**
     * custId
     */
    private Long custId;
    /**
     * custName
     */
    private String custName;
    /**
     * custArea
     */
    private String custArea;
    /**
     * custDescription
     */
    private String custDescription;

    /**
     * 是否添加微信
     */
    private Integer addWxStatus;


    /**
     * visitProgress
     */
    private Integer visitProgress;
    /**
     * coreMaker
     */
    private Integer coreMaker;
    /**
     * custBirthYear
     */
    private String custBirthYear;
    /**
     * forWho
     */
    private List<Integer> forWho;
    /**
     * roomerBirthYear
     */
    private Integer roomerBirthYear;
    /**
     * roomerCity
     */
    private String roomerCity;

    /**
     * 考虑原因
     */
    private Integer considerReason;

    /**
     * 还款压力
     */
    private Integer payPressure;
    /**
     * 退休金
     */
    private Integer retireMoney;
    /**
     * 访问机构
     */
    private List<Integer> visitOrg;
    /**
     * 手中余钱
     */
    private Integer hasMoney;
    /**
     * 有无房产
     */
    private Integer hasHouse;
    /**
     * 家人态度
     */
    private Integer familyAttitude;
    /**
     * 想法认可度
     */
    private Integer ideaAgree;


    /**
     * Compared in equals, hashed and printed like every other field, so changing it changes both
     * equality and the hash code.
     */
    private String custAddress;
    /**
     * 客户性别
     */
    private Integer custGender;


    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes how instances compare, hash and print.
     */
    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustArea() {
        return custArea;
    }

    public String getCustDescription() {
        return custDescription;
    }

    public Integer getAddWxStatus() {
        return addWxStatus;
    }

    public Integer getVisitProgress() {
        return visitProgress;
    }

    public Integer getCoreMaker() {
        return coreMaker;
    }

    /**
     * Kept as a String while roomerBirthYear is an Integer, so equals compares it as text: "1960"
     * and " 1960" are different values here.
     */
    public String getCustBirthYear() {
        return custBirthYear;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes this object's equality and hash code.
     */
    public List<Integer> getForWho() {
        return forWho;
    }

    public Integer getRoomerBirthYear() {
        return roomerBirthYear;
    }

    public String getRoomerCity() {
        return roomerCity;
    }

    public Integer getConsiderReason() {
        return considerReason;
    }

    public Integer getPayPressure() {
        return payPressure;
    }

    public Integer getRetireMoney() {
        return retireMoney;
    }

    /**
     * Same sharing as forWho: the returned list is the stored one, and editing it edits this
     * object.
     */
    public List<Integer> getVisitOrg() {
        return visitOrg;
    }

    public Integer getHasMoney() {
        return hasMoney;
    }

    public Integer getHasHouse() {
        return hasHouse;
    }

    public Integer getFamilyAttitude() {
        return familyAttitude;
    }

    public Integer getIdeaAgree() {
        return ideaAgree;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public Integer getCustGender() {
        return custGender;
    }

    /**
     * Accepts null and any value without validation; the id is only stored and later compared like
     * the other fields.
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustArea(String custArea) {
        this.custArea = custArea;
    }

    public void setCustDescription(String custDescription) {
        this.custDescription = custDescription;
    }

    public void setAddWxStatus(Integer addWxStatus) {
        this.addWxStatus = addWxStatus;
    }

    public void setVisitProgress(Integer visitProgress) {
        this.visitProgress = visitProgress;
    }

    public void setCoreMaker(Integer coreMaker) {
        this.coreMaker = coreMaker;
    }

    public void setCustBirthYear(String custBirthYear) {
        this.custBirthYear = custBirthYear;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here; null is kept as null.
     */
    public void setForWho(List<Integer> forWho) {
        this.forWho = forWho;
    }

    public void setRoomerBirthYear(Integer roomerBirthYear) {
        this.roomerBirthYear = roomerBirthYear;
    }

    public void setRoomerCity(String roomerCity) {
        this.roomerCity = roomerCity;
    }

    public void setConsiderReason(Integer considerReason) {
        this.considerReason = considerReason;
    }

    public void setPayPressure(Integer payPressure) {
        this.payPressure = payPressure;
    }

    public void setRetireMoney(Integer retireMoney) {
        this.retireMoney = retireMoney;
    }

    /**
     * Stores the reference without copying, as setForWho does, so the list's later contents decide
     * equality and hashing.
     */
    public void setVisitOrg(List<Integer> visitOrg) {
        this.visitOrg = visitOrg;
    }

    public void setHasMoney(Integer hasMoney) {
        this.hasMoney = hasMoney;
    }

    public void setHasHouse(Integer hasHouse) {
        this.hasHouse = hasHouse;
    }

    public void setFamilyAttitude(Integer familyAttitude) {
        this.familyAttitude = familyAttitude;
    }

    public void setIdeaAgree(Integer ideaAgree) {
        this.ideaAgree = ideaAgree;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public void setCustGender(Integer custGender) {
        this.custGender = custGender;
    }

    /**
     * Two instances are equal only when every field matches, with null matching only null. Integer
     * and Long values compare by value, strings by content, and lists element by element in order,
     * so [1, 2] and [2, 1] are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OtoCustomerEditParam)) return false;
        final OtoCustomerEditParam other = (OtoCustomerEditParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Null-safe check repeated for every field: when this side is null, the other side must
        // also be null; otherwise the comparison goes to this side's equals.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custArea = this.getCustArea();
        final Object other$custArea = other.getCustArea();
        if (this$custArea == null ? other$custArea != null : !this$custArea.equals(other$custArea)) return false;
        final Object this$custDescription = this.getCustDescription();
        final Object other$custDescription = other.getCustDescription();
        if (this$custDescription == null ? other$custDescription != null : !this$custDescription.equals(other$custDescription))
            return false;
        final Object this$addWxStatus = this.getAddWxStatus();
        final Object other$addWxStatus = other.getAddWxStatus();
        if (this$addWxStatus == null ? other$addWxStatus != null : !this$addWxStatus.equals(other$addWxStatus))
            return false;
        final Object this$visitProgress = this.getVisitProgress();
        final Object other$visitProgress = other.getVisitProgress();
        if (this$visitProgress == null ? other$visitProgress != null : !this$visitProgress.equals(other$visitProgress))
            return false;
        final Object this$coreMaker = this.getCoreMaker();
        final Object other$coreMaker = other.getCoreMaker();
        if (this$coreMaker == null ? other$coreMaker != null : !this$coreMaker.equals(other$coreMaker)) return false;
        final Object this$custBirthYear = this.getCustBirthYear();
        final Object other$custBirthYear = other.getCustBirthYear();
        if (this$custBirthYear == null ? other$custBirthYear != null : !this$custBirthYear.equals(other$custBirthYear))
            return false;
        final Object this$forWho = this.getForWho();
        final Object other$forWho = other.getForWho();
        if (this$forWho == null ? other$forWho != null : !this$forWho.equals(other$forWho)) return false;
        final Object this$roomerBirthYear = this.getRoomerBirthYear();
        final Object other$roomerBirthYear = other.getRoomerBirthYear();
        if (this$roomerBirthYear == null ? other$roomerBirthYear != null : !this$roomerBirthYear.equals(other$roomerBirthYear))
            return false;
        final Object this$roomerCity = this.getRoomerCity();
        final Object other$roomerCity = other.getRoomerCity();
        if (this$roomerCity == null ? other$roomerCity != null : !this$roomerCity.equals(other$roomerCity)) return false;
        final Object this$considerReason = this.getConsiderReason();
        final Object other$considerReason = other.getConsiderReason();
        if (this$considerReason == null ? other$considerReason != null : !this$considerReason.equals(other$considerReason))
            return false;
        final Object this$payPressure = this.getPayPressure();
        final Object other$payPressure = other.getPayPressure();
        if (this$payPressure == null ? other$payPressure != null : !this$payPressure.equals(other$payPressure))
            return false;
        final Object this$retireMoney = this.getRetireMoney();
        final Object other$retireMoney = other.getRetireMoney();
        if (this$retireMoney == null ? other$retireMoney != null : !this$retireMoney.equals(other$retireMoney))
            return false;
        final Object this$visitOrg = this.getVisitOrg();
        final Object other$visitOrg = other.getVisitOrg();
        if (this$visitOrg == null ? other$visitOrg != null : !this$visitOrg.equals(other$visitOrg)) return false;
        final Object this$hasMoney = this.getHasMoney();
        final Object other$hasMoney = other.getHasMoney();
        if (this$hasMoney == null ? other$hasMoney != null : !this$hasMoney.equals(other$hasMoney)) return false;
        final Object this$hasHouse = this.getHasHouse();
        final Object other$hasHouse = other.getHasHouse();
        if (this$hasHouse == null ? other$hasHouse != null : !this$hasHouse.equals(other$hasHouse)) return false;
        final Object this$familyAttitude = this.getFamilyAttitude();
        final Object other$familyAttitude = other.getFamilyAttitude();
        if (this$familyAttitude == null ? other$familyAttitude != null : !this$familyAttitude.equals(other$familyAttitude))
            return false;
        final Object this$ideaAgree = this.getIdeaAgree();
        final Object other$ideaAgree = other.getIdeaAgree();
        if (this$ideaAgree == null ? other$ideaAgree != null : !this$ideaAgree.equals(other$ideaAgree)) return false;
        final Object this$custAddress = this.getCustAddress();
        final Object other$custAddress = other.getCustAddress();
        if (this$custAddress == null ? other$custAddress != null : !this$custAddress.equals(other$custAddress))
            return false;
        final Object this$custGender = this.getCustGender();
        final Object other$custGender = other.getCustGender();
        if (this$custGender == null ? other$custGender != null : !this$custGender.equals(other$custGender)) return false;
        // Reached only after all twenty-one fields have matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields to equals should override
     * this to accept only its own type, or a base and a subclass instance could compare equal one
     * way and unequal the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OtoCustomerEditParam;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, and 43 stands in for
        // a null field, so a null field and a field whose hash is zero give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        // Example: with custId 5 and every other field null, this step gives 1 * 59 + 5 = 64, and
        // custName then gives 64 * 59 + 43 = 3819; later steps can overflow int, which wraps
        // silently.
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custArea = this.getCustArea();
        result = result * PRIME + ($custArea == null ? 43 : $custArea.hashCode());
        final Object $custDescription = this.getCustDescription();
        result = result * PRIME + ($custDescription == null ? 43 : $custDescription.hashCode());
        final Object $addWxStatus = this.getAddWxStatus();
        result = result * PRIME + ($addWxStatus == null ? 43 : $addWxStatus.hashCode());
        final Object $visitProgress = this.getVisitProgress();
        result = result * PRIME + ($visitProgress == null ? 43 : $visitProgress.hashCode());
        final Object $coreMaker = this.getCoreMaker();
        result = result * PRIME + ($coreMaker == null ? 43 : $coreMaker.hashCode());
        final Object $custBirthYear = this.getCustBirthYear();
        result = result * PRIME + ($custBirthYear == null ? 43 : $custBirthYear.hashCode());
        final Object $forWho = this.getForWho();
        result = result * PRIME + ($forWho == null ? 43 : $forWho.hashCode());
        final Object $roomerBirthYear = this.getRoomerBirthYear();
        result = result * PRIME + ($roomerBirthYear == null ? 43 : $roomerBirthYear.hashCode());
        final Object $roomerCity = this.getRoomerCity();
        result = result * PRIME + ($roomerCity == null ? 43 : $roomerCity.hashCode());
        final Object $considerReason = this.getConsiderReason();
        result = result * PRIME + ($considerReason == null ? 43 : $considerReason.hashCode());
        final Object $payPressure = this.getPayPressure();
        result = result * PRIME + ($payPressure == null ? 43 : $payPressure.hashCode());
        final Object $retireMoney = this.getRetireMoney();
        result = result * PRIME + ($retireMoney == null ? 43 : $retireMoney.hashCode());
        final Object $visitOrg = this.getVisitOrg();
        result = result * PRIME + ($visitOrg == null ? 43 : $visitOrg.hashCode());
        final Object $hasMoney = this.getHasMoney();
        result = result * PRIME + ($hasMoney == null ? 43 : $hasMoney.hashCode());
        final Object $hasHouse = this.getHasHouse();
        result = result * PRIME + ($hasHouse == null ? 43 : $hasHouse.hashCode());
        final Object $familyAttitude = this.getFamilyAttitude();
        result = result * PRIME + ($familyAttitude == null ? 43 : $familyAttitude.hashCode());
        final Object $ideaAgree = this.getIdeaAgree();
        result = result * PRIME + ($ideaAgree == null ? 43 : $ideaAgree.hashCode());
        final Object $custAddress = this.getCustAddress();
        result = result * PRIME + ($custAddress == null ? 43 : $custAddress.hashCode());
        final Object $custGender = this.getCustGender();
        result = result * PRIME + ($custGender == null ? 43 : $custGender.hashCode());
        // Fields are folded in declaration order, so swapping the values of two fields usually
        // changes the hash even when the set of values is the same.
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null" and the two lists print
        // through their own toString, for example forWho=[1, 2].
        return "OtoCustomerEditParam(custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", custArea=" + this.getCustArea() + ", custDescription=" + this.getCustDescription() + ", addWxStatus=" + this.getAddWxStatus() + ", visitProgress=" + this.getVisitProgress() + ", coreMaker=" + this.getCoreMaker() + ", custBirthYear=" + this.getCustBirthYear() + ", forWho=" + this.getForWho() + ", roomerBirthYear=" + this.getRoomerBirthYear() + ", roomerCity=" + this.getRoomerCity() + ", considerReason=" + this.getConsiderReason() + ", payPressure=" + this.getPayPressure() + ", retireMoney=" + this.getRetireMoney() + ", visitOrg=" + this.getVisitOrg() + ", hasMoney=" + this.getHasMoney() + ", hasHouse=" + this.getHasHouse() + ", familyAttitude=" + this.getFamilyAttitude() + ", ideaAgree=" + this.getIdeaAgree() + ", custAddress=" + this.getCustAddress() + ", custGender=" + this.getCustGender() + ")";
    }
}
