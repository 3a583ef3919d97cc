/*
 * Holds one customer's extended record as a mutable bean. Every field is a nullable Long, Integer
 * or String, and callers read and write it through plain getters and setters that neither validate
 * nor default anything. Equality is by value: equals walks every field in declaration order
 * through its getter and treats two nulls as equal. hashCode folds the same fields in the same
 * order, so equal instances hash alike. A canEqual hook keeps equality symmetric when subclasses
 * take part, toString prints every field by name, and the class implements Serializable so
 * instances can travel by Java serialization.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import java.io.Serializable;

/**
 * No constructor is declared, so Java's implicit no-argument constructor gives an instance with
 * every field null, and callers fill it through setters. Every field type here (Long, Integer,
 * String) is itself Serializable, so default serialization covers the whole object with no custom
 * writeObject or readObject.
 */
public class OtoCustomerExtDto implements Serializable {

    /**
     * Fixed stream identifier that Java deserialization checks. While it stays unchanged, adding
     * fields keeps older serialized forms readable, and the new fields come back null. Changing it
     * makes those forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 16418803615184972L;
    /**
     * Null until set. Unlike an identity key, it takes part in equals and hashCode just like every
     * other field. Two instances with different ids are unequal even if all other data match, and
     * two with equal ids still differ if any other field does.
     */
    private Long id;
    /**
     * Kept separate from id, and nothing here links the two, so callers must set both. It is
     * compared with Long.equals, so 7 matches 7 regardless of object identity.
     */
    private Long custId;
    /**
     * wx_cust_notify_custstatus
     */
    private Integer custFlow;
    /**
     * 01成功
     */
    private Integer addWxStatus;
    /**
     * 1 是 0 否 2 意向
     */
    private Integer dealFlag;
    /**
     * 保单号
     */
    private String dealNumber;
    /**
     * 1 创建 2 回访中 3 回访完成 4 放弃，
     * 5 无效， 6 暂停， 7成交, 8 撤单
     */
    private Integer commitPlanFlag;
    /**
     * 0 1 2(不知道)
     */
    private Integer commitInsure;
    /**
     * 不投保理由
     */
    private String insureReason;
    /**
     * 产品id
     */
    private Long productId;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * wx_cust_action_detail 17 1 完成此此任务 hbckStep6Id
     */
    private Integer commitCustStatus;
    /**
     * No range or meaning is enforced by this class; any Integer, including null, is stored and
     * compared exactly as given.
     */
    private Integer coreMaker;
    /**
     * Stored as a raw Integer like the coded fields above; the class neither bounds nor interprets
     * it, so its scale is up to the code that sets and reads it.
     */
    private Integer visitProgress;
    /**
     * 为谁投保
     */
    private String forWho;
    /**
     * 年份
     */
    private Integer roomerBirthYear;
    /**
     * 城市
     */
    private String roomerCity;
    /**
     * 考虑原因
     */
    private Integer considerReason;
    /**
     * 交费压力
     */
    private Integer payPressure;
    /**
     * 年退休金
     */
    private Integer retireMoney;
    /**
     * 回访机构
     */
    private String visitOrg;
    /**
     * 储蓄还是投资 1 储蓄
     */
    private Integer hasMoney;
    /**
     * 0 无 1 有
     */
    private Integer hasHouse;
    /**
     * 家庭态度
     */
    private Integer familyAttitude;
    /**
     * 投保意愿
     */
    private Integer ideaAgree;
    /**
     * 1 不是 0 是
     */
    private Integer insApplicant;
    /**
     * 不是被保人
     */
    private Integer insByApplicant;
    /**
     * 需要投保金额
     */
    private Integer insMoney;
    /**
     * 交费年期
     */
    private Integer insPeriod;

    /**
     * Each getter returns the field as stored, null included, with no defaulting. equals, hashCode
     * and toString all read fields through these getters, so a subclass that overrides one changes
     * all three consistently.
     */
    public Long getId() {
        return this.id;
    }

    public Long getCustId() {
        return this.custId;
    }

    public Integer getCustFlow() {
        return this.custFlow;
    }

    public Integer getAddWxStatus() {
        return this.addWxStatus;
    }

    public Integer getDealFlag() {
        return this.dealFlag;
    }

    public String getDealNumber() {
        return this.dealNumber;
    }

    public Integer getCommitPlanFlag() {
        return this.commitPlanFlag;
    }

    public Integer getCommitInsure() {
        return this.commitInsure;
    }

    public String getInsureReason() {
        return this.insureReason;
    }

    public Long getProductId() {
        return this.productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public Integer getCommitCustStatus() {
        return this.commitCustStatus;
    }

    public Integer getCoreMaker() {
        return this.coreMaker;
    }

    public Integer getVisitProgress() {
        return this.visitProgress;
    }

    public String getForWho() {
        return this.forWho;
    }

    public Integer getRoomerBirthYear() {
        return this.roomerBirthYear;
    }

    public String getRoomerCity() {
        return this.roomerCity;
    }

    public Integer getConsiderReason() {
        return this.considerReason;
    }

    public Integer getPayPressure() {
        return this.payPressure;
    }

    public Integer getRetireMoney() {
        return this.retireMoney;
    }

    public String getVisitOrg() {
        return this.visitOrg;
    }

    public Integer getHasMoney() {
        return this.hasMoney;
    }

    public Integer getHasHouse() {
        return this.hasHouse;
    }

    public Integer getFamilyAttitude() {
        return this.familyAttitude;
    }

    public Integer getIdeaAgree() {
        return this.ideaAgree;
    }

    public Integer getInsApplicant() {
        return this.insApplicant;
    }

    public Integer getInsByApplicant() {
        return this.insByApplicant;
    }

    public Integer getInsMoney() {
        return this.insMoney;
    }

    public Integer getInsPeriod() {
        return this.insPeriod;
    }

    /**
     * Setters assign the argument directly with no checks and return nothing, so calls cannot be
     * chained. Every field feeds hashCode, so changing any of them while the instance sits in a
     * HashSet or serves as a HashMap key leaves it filed under its old hash, and lookups can then
     * miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustFlow(Integer custFlow) {
        this.custFlow = custFlow;
    }

    public void setAddWxStatus(Integer addWxStatus) {
        this.addWxStatus = addWxStatus;
    }

    public void setDealFlag(Integer dealFlag) {
        this.dealFlag = dealFlag;
    }

    public void setDealNumber(String dealNumber) {
        this.dealNumber = dealNumber;
    }

    public void setCommitPlanFlag(Integer commitPlanFlag) {
        this.commitPlanFlag = commitPlanFlag;
    }

    public void setCommitInsure(Integer commitInsure) {
        this.commitInsure = commitInsure;
    }

    public void setInsureReason(String insureReason) {
        this.insureReason = insureReason;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCommitCustStatus(Integer commitCustStatus) {
        this.commitCustStatus = commitCustStatus;
    }

    public void setCoreMaker(Integer coreMaker) {
        this.coreMaker = coreMaker;
    }

    public void setVisitProgress(Integer visitProgress) {
        this.visitProgress = visitProgress;
    }

    public void setForWho(String forWho) {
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

    public void setVisitOrg(String visitOrg) {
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

    public void setInsApplicant(Integer insApplicant) {
        this.insApplicant = insApplicant;
    }

    public void setInsByApplicant(Integer insByApplicant) {
        this.insByApplicant = insByApplicant;
    }

    public void setInsMoney(Integer insMoney) {
        this.insMoney = insMoney;
    }

    public void setInsPeriod(Integer insPeriod) {
        this.insPeriod = insPeriod;
    }

    /**
     * Two instances are equal only when each pair of fields compares equal. The checks run in
     * declaration order, and the method returns false at the first mismatch, so a difference in an
     * early field such as id ends the comparison quickly.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without touching any field, so x.equals(x) holds even
        // when every field is null.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Any object that is not
        // this type or a subclass is also rejected before the cast.
        if (!(o instanceof OtoCustomerExtDto)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final OtoCustomerExtDto other = (OtoCustomerExtDto) o;
        // Asks the other side whether it accepts this object. If the other object is a subclass
        // whose canEqual requires its own type, a base instance is refused. That way a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object, so each comparison uses the runtime equals of Long, Integer
        // or String rather than reference identity. For example, Integer 1000 equals another
        // Integer 1000 even though they are different boxes.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The labeled block acts as a small match test: break leaves the block when the pair
        // matches, and falling through to the return false below means the pair differs. Every
        // later field repeats this shape under its own label.
        idMatches:
        {
            // Null is tested first so that equals is never called on null. Null against null
            // counts as a match, while null against a value falls out of the if and reaches return
            // false.
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            } else if (this$id.equals(other$id)) {
                // A non-null value delegates to its own equals, which returns false when the other
                // side is null, so a value against null is a mismatch.
                break idMatches;
            }
            // Reached only when this pair differs; it ends the whole comparison at this field.
            return false;
        }
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        custIdMatches:
        {
            if (this$custId == null) {
                if (other$custId == null) {
                    break custIdMatches;
                }
            } else if (this$custId.equals(other$custId)) {
                break custIdMatches;
            }
            return false;
        }
        final Object this$custFlow = this.getCustFlow();
        final Object other$custFlow = other.getCustFlow();
        custFlowMatches:
        {
            if (this$custFlow == null) {
                if (other$custFlow == null) {
                    break custFlowMatches;
                }
            } else if (this$custFlow.equals(other$custFlow)) {
                break custFlowMatches;
            }
            return false;
        }
        final Object this$addWxStatus = this.getAddWxStatus();
        final Object other$addWxStatus = other.getAddWxStatus();
        addWxStatusMatches:
        {
            if (this$addWxStatus == null) {
                if (other$addWxStatus == null) {
                    break addWxStatusMatches;
                }
            } else if (this$addWxStatus.equals(other$addWxStatus)) {
                break addWxStatusMatches;
            }
            return false;
        }
        final Object this$dealFlag = this.getDealFlag();
        final Object other$dealFlag = other.getDealFlag();
        dealFlagMatches:
        {
            if (this$dealFlag == null) {
                if (other$dealFlag == null) {
                    break dealFlagMatches;
                }
            } else if (this$dealFlag.equals(other$dealFlag)) {
                break dealFlagMatches;
            }
            return false;
        }
        // String fields compare by exact content, so "A1" and "a1" make the instances unequal, and
        // an empty string and null are not treated as the same.
        final Object this$dealNumber = this.getDealNumber();
        final Object other$dealNumber = other.getDealNumber();
        dealNumberMatches:
        {
            if (this$dealNumber == null) {
                if (other$dealNumber == null) {
                    break dealNumberMatches;
                }
            } else if (this$dealNumber.equals(other$dealNumber)) {
                break dealNumberMatches;
            }
            return false;
        }
        final Object this$commitPlanFlag = this.getCommitPlanFlag();
        final Object other$commitPlanFlag = other.getCommitPlanFlag();
        commitPlanFlagMatches:
        {
            if (this$commitPlanFlag == null) {
                if (other$commitPlanFlag == null) {
                    break commitPlanFlagMatches;
                }
            } else if (this$commitPlanFlag.equals(other$commitPlanFlag)) {
                break commitPlanFlagMatches;
            }
            return false;
        }
        final Object this$commitInsure = this.getCommitInsure();
        final Object other$commitInsure = other.getCommitInsure();
        commitInsureMatches:
        {
            if (this$commitInsure == null) {
                if (other$commitInsure == null) {
                    break commitInsureMatches;
                }
            } else if (this$commitInsure.equals(other$commitInsure)) {
                break commitInsureMatches;
            }
            return false;
        }
        final Object this$insureReason = this.getInsureReason();
        final Object other$insureReason = other.getInsureReason();
        insureReasonMatches:
        {
            if (this$insureReason == null) {
                if (other$insureReason == null) {
                    break insureReasonMatches;
                }
            } else if (this$insureReason.equals(other$insureReason)) {
                break insureReasonMatches;
            }
            return false;
        }
        // productId and productName are checked independently; equality needs only that each
        // matches its counterpart, not that the two agree with each other.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        productIdMatches:
        {
            if (this$productId == null) {
                if (other$productId == null) {
                    break productIdMatches;
                }
            } else if (this$productId.equals(other$productId)) {
                break productIdMatches;
            }
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        productNameMatches:
        {
            if (this$productName == null) {
                if (other$productName == null) {
                    break productNameMatches;
                }
            } else if (this$productName.equals(other$productName)) {
                break productNameMatches;
            }
            return false;
        }
        final Object this$commitCustStatus = this.getCommitCustStatus();
        final Object other$commitCustStatus = other.getCommitCustStatus();
        commitCustStatusMatches:
        {
            if (this$commitCustStatus == null) {
                if (other$commitCustStatus == null) {
                    break commitCustStatusMatches;
                }
            } else if (this$commitCustStatus.equals(other$commitCustStatus)) {
                break commitCustStatusMatches;
            }
            return false;
        }
        final Object this$coreMaker = this.getCoreMaker();
        final Object other$coreMaker = other.getCoreMaker();
        coreMakerMatches:
        {
            if (this$coreMaker == null) {
                if (other$coreMaker == null) {
                    break coreMakerMatches;
                }
            } else if (this$coreMaker.equals(other$coreMaker)) {
                break coreMakerMatches;
            }
            return false;
        }
        final Object this$visitProgress = this.getVisitProgress();
        final Object other$visitProgress = other.getVisitProgress();
        visitProgressMatches:
        {
            if (this$visitProgress == null) {
                if (other$visitProgress == null) {
                    break visitProgressMatches;
                }
            } else if (this$visitProgress.equals(other$visitProgress)) {
                break visitProgressMatches;
            }
            return false;
        }
        final Object this$forWho = this.getForWho();
        final Object other$forWho = other.getForWho();
        forWhoMatches:
        {
            if (this$forWho == null) {
                if (other$forWho == null) {
                    break forWhoMatches;
                }
            } else if (this$forWho.equals(other$forWho)) {
                break forWhoMatches;
            }
            return false;
        }
        // Integer comparison is by numeric value; a Long holding the same number would not match,
        // but the declared field types keep both sides Integer.
        final Object this$roomerBirthYear = this.getRoomerBirthYear();
        final Object other$roomerBirthYear = other.getRoomerBirthYear();
        roomerBirthYearMatches:
        {
            if (this$roomerBirthYear == null) {
                if (other$roomerBirthYear == null) {
                    break roomerBirthYearMatches;
                }
            } else if (this$roomerBirthYear.equals(other$roomerBirthYear)) {
                break roomerBirthYearMatches;
            }
            return false;
        }
        final Object this$roomerCity = this.getRoomerCity();
        final Object other$roomerCity = other.getRoomerCity();
        roomerCityMatches:
        {
            if (this$roomerCity == null) {
                if (other$roomerCity == null) {
                    break roomerCityMatches;
                }
            } else if (this$roomerCity.equals(other$roomerCity)) {
                break roomerCityMatches;
            }
            return false;
        }
        final Object this$considerReason = this.getConsiderReason();
        final Object other$considerReason = other.getConsiderReason();
        considerReasonMatches:
        {
            if (this$considerReason == null) {
                if (other$considerReason == null) {
                    break considerReasonMatches;
                }
            } else if (this$considerReason.equals(other$considerReason)) {
                break considerReasonMatches;
            }
            return false;
        }
        final Object this$payPressure = this.getPayPressure();
        final Object other$payPressure = other.getPayPressure();
        payPressureMatches:
        {
            if (this$payPressure == null) {
                if (other$payPressure == null) {
                    break payPressureMatches;
                }
            } else if (this$payPressure.equals(other$payPressure)) {
                break payPressureMatches;
            }
            return false;
        }
        final Object this$retireMoney = this.getRetireMoney();
        final Object other$retireMoney = other.getRetireMoney();
        retireMoneyMatches:
        {
            if (this$retireMoney == null) {
                if (other$retireMoney == null) {
                    break retireMoneyMatches;
                }
            } else if (this$retireMoney.equals(other$retireMoney)) {
                break retireMoneyMatches;
            }
            return false;
        }
        final Object this$visitOrg = this.getVisitOrg();
        final Object other$visitOrg = other.getVisitOrg();
        visitOrgMatches:
        {
            if (this$visitOrg == null) {
                if (other$visitOrg == null) {
                    break visitOrgMatches;
                }
            } else if (this$visitOrg.equals(other$visitOrg)) {
                break visitOrgMatches;
            }
            return false;
        }
        final Object this$hasMoney = this.getHasMoney();
        final Object other$hasMoney = other.getHasMoney();
        hasMoneyMatches:
        {
            if (this$hasMoney == null) {
                if (other$hasMoney == null) {
                    break hasMoneyMatches;
                }
            } else if (this$hasMoney.equals(other$hasMoney)) {
                break hasMoneyMatches;
            }
            return false;
        }
        final Object this$hasHouse = this.getHasHouse();
        final Object other$hasHouse = other.getHasHouse();
        hasHouseMatches:
        {
            if (this$hasHouse == null) {
                if (other$hasHouse == null) {
                    break hasHouseMatches;
                }
            } else if (this$hasHouse.equals(other$hasHouse)) {
                break hasHouseMatches;
            }
            return false;
        }
        final Object this$familyAttitude = this.getFamilyAttitude();
        final Object other$familyAttitude = other.getFamilyAttitude();
        familyAttitudeMatches:
        {
            if (this$familyAttitude == null) {
                if (other$familyAttitude == null) {
                    break familyAttitudeMatches;
                }
            } else if (this$familyAttitude.equals(other$familyAttitude)) {
                break familyAttitudeMatches;
            }
            return false;
        }
        final Object this$ideaAgree = this.getIdeaAgree();
        final Object other$ideaAgree = other.getIdeaAgree();
        ideaAgreeMatches:
        {
            if (this$ideaAgree == null) {
                if (other$ideaAgree == null) {
                    break ideaAgreeMatches;
                }
            } else if (this$ideaAgree.equals(other$ideaAgree)) {
                break ideaAgreeMatches;
            }
            return false;
        }
        // insApplicant and insByApplicant are compared separately; no relation between them is
        // checked, so any combination of values or nulls is accepted.
        final Object this$insApplicant = this.getInsApplicant();
        final Object other$insApplicant = other.getInsApplicant();
        insApplicantMatches:
        {
            if (this$insApplicant == null) {
                if (other$insApplicant == null) {
                    break insApplicantMatches;
                }
            } else if (this$insApplicant.equals(other$insApplicant)) {
                break insApplicantMatches;
            }
            return false;
        }
        final Object this$insByApplicant = this.getInsByApplicant();
        final Object other$insByApplicant = other.getInsByApplicant();
        insByApplicantMatches:
        {
            if (this$insByApplicant == null) {
                if (other$insByApplicant == null) {
                    break insByApplicantMatches;
                }
            } else if (this$insByApplicant.equals(other$insByApplicant)) {
                break insByApplicantMatches;
            }
            return false;
        }
        final Object this$insMoney = this.getInsMoney();
        final Object other$insMoney = other.getInsMoney();
        insMoneyMatches:
        {
            if (this$insMoney == null) {
                if (other$insMoney == null) {
                    break insMoneyMatches;
                }
            } else if (this$insMoney.equals(other$insMoney)) {
                break insMoneyMatches;
            }
            return false;
        }
        final Object this$insPeriod = this.getInsPeriod();
        final Object other$insPeriod = other.getInsPeriod();
        insPeriodMatches:
        {
            if (this$insPeriod == null) {
                if (other$insPeriod == null) {
                    break insPeriodMatches;
                }
            } else if (this$insPeriod.equals(other$insPeriod)) {
                break insPeriodMatches;
            }
            return false;
        }
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds state should override it
     * to test for its own type; equals calls it on the other object, so either side can veto a
     * match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OtoCustomerExtDto;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal instances always
     * produce equal hashes as the Object contract requires. A field added to equals must be added
     * here too, and one removed from equals must be removed here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1, and for each field multiplies the running value by 59 before adding that
        // field's hash, so a field's position affects the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of a hash. Example with id = 5 and
        // custId null: Long.hashCode(5) is 5, so after id the result is 1 * 59 + 5 = 64, and after
        // custId it is 64 * 59 + 43 = 3819.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $custId = this.getCustId();
        result = result * 59 + (($custId == null) ? 43 : $custId.hashCode());
        final Object $custFlow = this.getCustFlow();
        result = result * 59 + (($custFlow == null) ? 43 : $custFlow.hashCode());
        final Object $addWxStatus = this.getAddWxStatus();
        result = result * 59 + (($addWxStatus == null) ? 43 : $addWxStatus.hashCode());
        final Object $dealFlag = this.getDealFlag();
        result = result * 59 + (($dealFlag == null) ? 43 : $dealFlag.hashCode());
        final Object $dealNumber = this.getDealNumber();
        // String hashes depend only on content, so instances whose dealNumber text is equal hash
        // alike even when they hold different String objects.
        result = result * 59 + (($dealNumber == null) ? 43 : $dealNumber.hashCode());
        final Object $commitPlanFlag = this.getCommitPlanFlag();
        result = result * 59 + (($commitPlanFlag == null) ? 43 : $commitPlanFlag.hashCode());
        final Object $commitInsure = this.getCommitInsure();
        result = result * 59 + (($commitInsure == null) ? 43 : $commitInsure.hashCode());
        final Object $insureReason = this.getInsureReason();
        result = result * 59 + (($insureReason == null) ? 43 : $insureReason.hashCode());
        final Object $productId = this.getProductId();
        result = result * 59 + (($productId == null) ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * 59 + (($productName == null) ? 43 : $productName.hashCode());
        final Object $commitCustStatus = this.getCommitCustStatus();
        result = result * 59 + (($commitCustStatus == null) ? 43 : $commitCustStatus.hashCode());
        final Object $coreMaker = this.getCoreMaker();
        result = result * 59 + (($coreMaker == null) ? 43 : $coreMaker.hashCode());
        final Object $visitProgress = this.getVisitProgress();
        result = result * 59 + (($visitProgress == null) ? 43 : $visitProgress.hashCode());
        final Object $forWho = this.getForWho();
        result = result * 59 + (($forWho == null) ? 43 : $forWho.hashCode());
        final Object $roomerBirthYear = this.getRoomerBirthYear();
        result = result * 59 + (($roomerBirthYear == null) ? 43 : $roomerBirthYear.hashCode());
        final Object $roomerCity = this.getRoomerCity();
        result = result * 59 + (($roomerCity == null) ? 43 : $roomerCity.hashCode());
        final Object $considerReason = this.getConsiderReason();
        result = result * 59 + (($considerReason == null) ? 43 : $considerReason.hashCode());
        final Object $payPressure = this.getPayPressure();
        result = result * 59 + (($payPressure == null) ? 43 : $payPressure.hashCode());
        final Object $retireMoney = this.getRetireMoney();
        result = result * 59 + (($retireMoney == null) ? 43 : $retireMoney.hashCode());
        final Object $visitOrg = this.getVisitOrg();
        result = result * 59 + (($visitOrg == null) ? 43 : $visitOrg.hashCode());
        final Object $hasMoney = this.getHasMoney();
        result = result * 59 + (($hasMoney == null) ? 43 : $hasMoney.hashCode());
        final Object $hasHouse = this.getHasHouse();
        result = result * 59 + (($hasHouse == null) ? 43 : $hasHouse.hashCode());
        final Object $familyAttitude = this.getFamilyAttitude();
        result = result * 59 + (($familyAttitude == null) ? 43 : $familyAttitude.hashCode());
        final Object $ideaAgree = this.getIdeaAgree();
        result = result * 59 + (($ideaAgree == null) ? 43 : $ideaAgree.hashCode());
        final Object $insApplicant = this.getInsApplicant();
        result = result * 59 + (($insApplicant == null) ? 43 : $insApplicant.hashCode());
        final Object $insByApplicant = this.getInsByApplicant();
        result = result * 59 + (($insByApplicant == null) ? 43 : $insByApplicant.hashCode());
        final Object $insMoney = this.getInsMoney();
        result = result * 59 + (($insMoney == null) ? 43 : $insMoney.hashCode());
        final Object $insPeriod = this.getInsPeriod();
        // int arithmetic wraps on overflow without error, which is expected after this many
        // multiplications by 59; the wrapped value is still the same for the same field values.
        result = result * 59 + (($insPeriod == null) ? 43 : $insPeriod.hashCode());
        return result;
    }

    /**
     * Builds a one-line description that names every field in declaration order, reading each
     * value through its getter.
     */
    @Override
    public String toString() {
        // Concatenation renders null fields as the text null and prints String values without
        // quotes. A null field and one holding the text "null" therefore look the same, and a
        // value containing ", " can blur field boundaries. Every stored value appears as is, with
        // nothing masked.
        return "OtoCustomerExtDto(id=" + this.getId() + ", custId=" + this.getCustId() + ", custFlow=" + this.getCustFlow() + ", addWxStatus=" + this.getAddWxStatus() + ", dealFlag=" + this.getDealFlag() + ", dealNumber=" + this.getDealNumber() + ", commitPlanFlag=" + this.getCommitPlanFlag() + ", commitInsure=" + this.getCommitInsure() + ", insureReason=" + this.getInsureReason() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", commitCustStatus=" + this.getCommitCustStatus() + ", coreMaker=" + this.getCoreMaker() + ", visitProgress=" + this.getVisitProgress() + ", forWho=" + this.getForWho() + ", roomerBirthYear=" + this.getRoomerBirthYear() + ", roomerCity=" + this.getRoomerCity() + ", considerReason=" + this.getConsiderReason() + ", payPressure=" + this.getPayPressure() + ", retireMoney=" + this.getRetireMoney() + ", visitOrg=" + this.getVisitOrg() + ", hasMoney=" + this.getHasMoney() + ", hasHouse=" + this.getHasHouse() + ", familyAttitude=" + this.getFamilyAttitude() + ", ideaAgree=" + this.getIdeaAgree() + ", insApplicant=" + this.getInsApplicant() + ", insByApplicant=" + this.getInsByApplicant() + ", insMoney=" + this.getInsMoney() + ", insPeriod=" + this.getInsPeriod() + ")";
    }
}
