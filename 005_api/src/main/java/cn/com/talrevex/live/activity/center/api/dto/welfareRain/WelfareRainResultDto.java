/*
 * Returns the outcome of one draw as a serializable bean: lottery holds the result flag, and the
 * other eight fields carry the record and display data that go with it. No code ties the fields
 * together, so a caller can set any combination of them. The one-argument constructor fills only
 * lottery and leaves the rest null. equals and hashCode both cover all nine fields in declaration
 * order.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import java.io.Serializable;

public class WelfareRainResultDto implements Serializable {

    /**
     * Pins the serialized version, so stored or transmitted instances keep deserializing as long
     * as the field set stays compatible.
     */
    private static final long serialVersionUID = -5793472483963156855L;

    /**
     * 获奖结果
     */
    private Boolean lottery;

    /**
     * 直播互动中奖线索Id
     */
    private Long liveClueRewardId;

    /**
     * 福利雨配置id
     */
    private Long rainconfId;

    /**
     * 福利雨福利类型
     */
    private Integer welfareType;

    /**
     * 第三方id
     */
    private Long interactId;

    /**
     * 选中红包图
     */
    private String actualImg;

    /**
     * 红包名称
     */
    private String showName;

    /**
     * 单个红包金额
     */
    private Integer singletonAmount;

    /**
     * 未选中红包图
     */
    private String redImg;

    /**
     * Leaves every field null, lottery included; unboxing that null Boolean in a boolean context
     * throws NullPointerException.
     */
    public WelfareRainResultDto() {
    }

    /**
     * Sets only lottery, so new WelfareRainResultDto(false) yields an object whose other eight
     * fields are null; passing null gives the same state as the no-argument constructor.
     */
    public WelfareRainResultDto(Boolean lottery) {
        this.lottery = lottery;
    }

    /**
     * Three states are possible: TRUE, FALSE and null. Boolean.TRUE.equals(getLottery()) tests for
     * true without risking a NullPointerException on null.
     */
    public Boolean getLottery() {
        return lottery;
    }

    public Long getLiveClueRewardId() {
        return liveClueRewardId;
    }

    public Long getRainconfId() {
        return rainconfId;
    }

    public Integer getWelfareType() {
        return welfareType;
    }

    public Long getInteractId() {
        return interactId;
    }

    public String getActualImg() {
        return actualImg;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * Kept as an Integer, while WelfareRainDetailsDto keeps singletonAmount as a String, so
     * filling this field from that one needs a parse, and Integer.valueOf throws
     * NumberFormatException on a non-numeric string.
     */
    public Integer getSingletonAmount() {
        return singletonAmount;
    }

    public String getRedImg() {
        return redImg;
    }

    public void setLottery(Boolean lottery) {
        this.lottery = lottery;
    }

    public void setLiveClueRewardId(Long liveClueRewardId) {
        this.liveClueRewardId = liveClueRewardId;
    }

    public void setRainconfId(Long rainconfId) {
        this.rainconfId = rainconfId;
    }

    public void setWelfareType(Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setInteractId(Long interactId) {
        this.interactId = interactId;
    }

    public void setActualImg(String actualImg) {
        this.actualImg = actualImg;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setSingletonAmount(Integer singletonAmount) {
        this.singletonAmount = singletonAmount;
    }

    public void setRedImg(String redImg) {
        this.redImg = redImg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WelfareRainResultDto)) return false;
        final WelfareRainResultDto other = (WelfareRainResultDto) o;
        // Asks the other side's canEqual so that a subclass narrowing it can refuse the match and
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lottery = this.getLottery();
        final Object other$lottery = other.getLottery();
        // Boolean.equals compares values, so TRUE set through the constructor matches TRUE set
        // through the setter; a null lottery matches only another null.
        if (this$lottery == null ? other$lottery != null : !this$lottery.equals(other$lottery)) return false;
        final Object this$liveClueRewardId = this.getLiveClueRewardId();
        final Object other$liveClueRewardId = other.getLiveClueRewardId();
        if (this$liveClueRewardId == null ? other$liveClueRewardId != null : !this$liveClueRewardId.equals(other$liveClueRewardId))
            return false;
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
        if (this$interactId == null ? other$interactId != null : !this$interactId.equals(other$interactId)) return false;
        final Object this$actualImg = this.getActualImg();
        final Object other$actualImg = other.getActualImg();
        if (this$actualImg == null ? other$actualImg != null : !this$actualImg.equals(other$actualImg)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$singletonAmount = this.getSingletonAmount();
        final Object other$singletonAmount = other.getSingletonAmount();
        if (this$singletonAmount == null ? other$singletonAmount != null : !this$singletonAmount.equals(other$singletonAmount))
            return false;
        final Object this$redImg = this.getRedImg();
        final Object other$redImg = other.getRedImg();
        if (this$redImg == null ? other$redImg != null : !this$redImg.equals(other$redImg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WelfareRainResultDto;
    }

    @Override
    public int hashCode() {
        // Uses the same fold, multiplying by 59 and adding 43 for null. For new
        // WelfareRainResultDto(true), Boolean.TRUE hashes to 1231, so the first step gives
        // 1*59+1231=1290, and the null liveClueRewardId then gives 1290*59+43=76153.
        final int PRIME = 59;
        int result = 1;
        final Object $lottery = this.getLottery();
        result = result * PRIME + ($lottery == null ? 43 : $lottery.hashCode());
        final Object $liveClueRewardId = this.getLiveClueRewardId();
        result = result * PRIME + ($liveClueRewardId == null ? 43 : $liveClueRewardId.hashCode());
        final Object $rainconfId = this.getRainconfId();
        result = result * PRIME + ($rainconfId == null ? 43 : $rainconfId.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $interactId = this.getInteractId();
        result = result * PRIME + ($interactId == null ? 43 : $interactId.hashCode());
        final Object $actualImg = this.getActualImg();
        result = result * PRIME + ($actualImg == null ? 43 : $actualImg.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $singletonAmount = this.getSingletonAmount();
        result = result * PRIME + ($singletonAmount == null ? 43 : $singletonAmount.hashCode());
        final Object $redImg = this.getRedImg();
        result = result * PRIME + ($redImg == null ? 43 : $redImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with null fields shown as the word null.
        return "WelfareRainResultDto(lottery=" + this.getLottery() + ", liveClueRewardId=" + this.getLiveClueRewardId() + ", rainconfId=" + this.getRainconfId() + ", welfareType=" + this.getWelfareType() + ", interactId=" + this.getInteractId() + ", actualImg=" + this.getActualImg() + ", showName=" + this.getShowName() + ", singletonAmount=" + this.getSingletonAmount() + ", redImg=" + this.getRedImg() + ")";
    }
}
