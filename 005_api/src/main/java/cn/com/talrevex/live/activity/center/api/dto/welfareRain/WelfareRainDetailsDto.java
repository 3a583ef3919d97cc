/*
 * Holds one detail record as a plain serializable bean: each field is set and read through a
 * paired setter and getter, with no validation and no derived values. Value equality covers all
 * sixteen instance fields, compared null-safely. hashCode folds the same fields in the same order,
 * so equal instances always hash alike. A new instance has every field null except rainconfId,
 * which starts at 0. toString lists every field by name for logging.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import java.io.Serializable;
import java.util.Date;

public class WelfareRainDetailsDto implements Serializable {

    /**
     * Pins the version of the serialized form; changing it makes objects serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3408359291205302069L;

    /**
     * The id has no default, and equals counts two null ids as equal, so two instances that have
     * not been given an id compare equal when all their other fields match.
     */
    private Long id;

    /**
     * 福利雨配置id
     */
    private Long rainconfId = 0L;

    /**
     * 福利雨福利类型
     */
    private Integer welfareType;

    /**
     * 第三方id
     */
    private Long interactId;

    /**
     * showNum and interactNum have no default and no range check; null or negative values pass
     * through unchanged.
     */
    private Integer showNum;

    private Integer interactNum;

    /**
     * 选中红包图
     */
    private String actualImg;

    /**
     * 红包名称
     */
    private String showName;

    /**
     * 红包总金额
     */
    private Integer totalAmount;

    /**
     * 单个红包金额
     */
    private String singletonAmount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 未选中红包图
     */
    private String redImg;

    /**
     * 红包总数量
     */
    private Integer totalNum;

    /**
     * 下雨背景图
     */
    private String rainImg;

    /**
     * 福利雨红包过期时间
     */
    private Integer expireTime;

    public Long getId() {
        return id;
    }

    /**
     * Returns 0 rather than null on an instance whose setter was never called, because the field
     * is initialised to 0L, so a null test never detects an unset value here.
     */
    public Long getRainconfId() {
        return rainconfId;
    }

    public Integer getWelfareType() {
        return welfareType;
    }

    public Long getInteractId() {
        return interactId;
    }

    public Integer getShowNum() {
        return showNum;
    }

    public Integer getInteractNum() {
        return interactNum;
    }

    public String getActualImg() {
        return actualImg;
    }

    public String getShowName() {
        return showName;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getSingletonAmount() {
        return singletonAmount;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getRedImg() {
        return redImg;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public String getRainImg() {
        return rainImg;
    }

    /**
     * No unit or range is enforced here; the value comes back exactly as it was set, including
     * null.
     */
    public Integer getExpireTime() {
        return expireTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null, which replaces the 0L default; an instance with a null rainconfId then no
     * longer equals a freshly built one whose other fields match.
     */
    public void setRainconfId(Long rainconfId) {
        this.rainconfId = rainconfId;
    }

    public void setWelfareType(Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setInteractId(Long interactId) {
        this.interactId = interactId;
    }

    public void setShowNum(Integer showNum) {
        this.showNum = showNum;
    }

    public void setInteractNum(Integer interactNum) {
        this.interactNum = interactNum;
    }

    public void setActualImg(String actualImg) {
        this.actualImg = actualImg;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Kept as a String here, while WelfareRainResultDto keeps singletonAmount as an Integer, so
     * copying between the two needs an explicit parse or format; nothing checks that this string
     * is numeric.
     */
    public void setSingletonAmount(String singletonAmount) {
        this.singletonAmount = singletonAmount;
    }

    /**
     * Stores the caller's Date reference itself, so changing that Date afterwards changes this
     * object's equals and hashCode results, which matters while it sits in a hash-based
     * collection.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setRedImg(String redImg) {
        this.redImg = redImg;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setRainImg(String rainImg) {
        this.rainImg = rainImg;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WelfareRainDetailsDto)) return false;
        final WelfareRainDetailsDto other = (WelfareRainDetailsDto) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual can refuse
        // the match and equals stays symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check counts null as equal only to null and otherwise uses the field's own
        // equals; the first mismatch returns false, so the order of checks affects only speed.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rainconfId = this.getRainconfId();
        final Object other$rainconfId = other.getRainconfId();
        if (this$rainconfId == null ? other$rainconfId != null : !this$rainconfId.equals(other$rainconfId))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$interactId = this.getInteractId();
        final Object other$interactId = other.getInteractId();
        if (this$interactId == null ? other$interactId != null : !this$interactId.equals(other$interactId))
            return false;
        final Object this$showNum = this.getShowNum();
        final Object other$showNum = other.getShowNum();
        if (this$showNum == null ? other$showNum != null : !this$showNum.equals(other$showNum)) return false;
        final Object this$interactNum = this.getInteractNum();
        final Object other$interactNum = other.getInteractNum();
        if (this$interactNum == null ? other$interactNum != null : !this$interactNum.equals(other$interactNum))
            return false;
        final Object this$actualImg = this.getActualImg();
        final Object other$actualImg = other.getActualImg();
        if (this$actualImg == null ? other$actualImg != null : !this$actualImg.equals(other$actualImg)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$singletonAmount = this.getSingletonAmount();
        final Object other$singletonAmount = other.getSingletonAmount();
        if (this$singletonAmount == null ? other$singletonAmount != null : !this$singletonAmount.equals(other$singletonAmount))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$redImg = this.getRedImg();
        final Object other$redImg = other.getRedImg();
        if (this$redImg == null ? other$redImg != null : !this$redImg.equals(other$redImg)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$rainImg = this.getRainImg();
        final Object other$rainImg = other.getRainImg();
        if (this$rainImg == null ? other$rainImg != null : !this$rainImg.equals(other$rainImg)) return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * subclass instance could compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WelfareRainDetailsDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash, or 43 for null; int overflow wraps silently. For a new instance, the null
        // id gives 1*59+43=102, then rainconfId 0L (Long hash 0) gives 102*59+0=6018, and so on
        // through the remaining fourteen fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rainconfId = this.getRainconfId();
        result = result * PRIME + ($rainconfId == null ? 43 : $rainconfId.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $interactId = this.getInteractId();
        result = result * PRIME + ($interactId == null ? 43 : $interactId.hashCode());
        final Object $showNum = this.getShowNum();
        result = result * PRIME + ($showNum == null ? 43 : $showNum.hashCode());
        final Object $interactNum = this.getInteractNum();
        result = result * PRIME + ($interactNum == null ? 43 : $interactNum.hashCode());
        final Object $actualImg = this.getActualImg();
        result = result * PRIME + ($actualImg == null ? 43 : $actualImg.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $singletonAmount = this.getSingletonAmount();
        result = result * PRIME + ($singletonAmount == null ? 43 : $singletonAmount.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $redImg = this.getRedImg();
        result = result * PRIME + ($redImg == null ? 43 : $redImg.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $rainImg = this.getRainImg();
        result = result * PRIME + ($rainImg == null ? 43 : $rainImg.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so null fields appear as the word null; the Dates
        // are rendered with Date.toString in the JVM default time zone.
        return "WelfareRainDetailsDto(id=" + this.getId() + ", rainconfId=" + this.getRainconfId() + ", welfareType=" + this.getWelfareType() + ", interactId=" + this.getInteractId() + ", showNum=" + this.getShowNum() + ", interactNum=" + this.getInteractNum() + ", actualImg=" + this.getActualImg() + ", showName=" + this.getShowName() + ", totalAmount=" + this.getTotalAmount() + ", singletonAmount=" + this.getSingletonAmount() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", redImg=" + this.getRedImg() + ", totalNum=" + this.getTotalNum() + ", rainImg=" + this.getRainImg() + ", expireTime=" + this.getExpireTime() + ")";
    }
}
