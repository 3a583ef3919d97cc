/*
 * Describes one red packet attached to a live session: a regular pool (amount, num and their
 * remaining values), a separate luck pool with its own amount, count, remaining values and invite
 * requirement, plus timing, type, listing status, popularity value and a delete flag. The class
 * keeps no rule between these fields. It only combines them on read in getTotalAmount, getTotalNum
 * and getTotalSurplusNum, which add the two pools together. equals and hashCode cover all twenty
 * stored fields, including the remaining counts that change as packets are handed out, and the
 * derived totals take no part in comparison.
 */
package cn.com.talrevex.live.conf.service.api.dto.red;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable holder: the setters accept any value, including null or a remaining count larger
 * than its total, so whoever fills the object must keep amount, num and the surplus fields
 * consistent.
 */
public class LiveConfRedPacketDto implements Serializable {

    /**
     * Pins the serialized form; older serialized copies keep loading while this number is
     * unchanged, and a new value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 158581531908280L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 红包总金额（单位：分）
     */
    private Integer amount;

    /**
     * 红包个数
     */
    private Integer num;

    /**
     * 剩余金额
     */
    private Integer surplusAmount;

    /**
     * 剩余个数
     */
    private Integer surplusNum;

    /**
     * 助力人数要求
     */
    private Integer helpNum;

    /**
     * 积分获取，多少分钟后 0--标识没有值
     */
    private Integer afterMin;

    /**
     * （排名时间）开始时间
     */
    private Date startTime;

    /**
     * （排名时间）结束时间
     */
    private Date endTime;

    /**
     * 红包类型  1-天降红包 2-辅助红包（分享指定次数获得红包） 3-特等奖红包
     */
    private Integer redType;

    /**
     * 是否上架, 0未上架 1上架
     */
    private Integer redStatus;

    /**
     * 手气红包金额（单位：分）
     */
    private Integer luckAmount;

    /**
     * 手气红包红包个数
     */
    private Integer luckNum;

    /**
     * 剩余手气红包金额
     */
    private Integer luckSurplusAmount;

    /**
     * 剩余手气红包个数
     */
    private Integer luckSurplusNum;

    /**
     * 手气剩余邀请要求
     */
    private Integer luckHelpNum;

    /**
     * 红包增加的人气值
     */
    private Integer showAmount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 是否删除， 0-否， 1-是
     */
    private Integer deleted;

    /**
     * Adds the regular pool to the luck pool, taking amount as the whole regular sum but
     * luckAmount as the value of one luck packet, so it is multiplied by luckNum; for amount=1000,
     * luckAmount=50, luckNum=4 the result is 1000 + 50*4 = 1200.
     */
    public Integer getTotalAmount() {
        // Each operand is unboxed, so a null amount, luckAmount or luckNum throws
        // NullPointerException here; the math is plain int, so a product beyond Integer.MAX_VALUE
        // wraps before it is boxed.
        return this.amount + this.luckAmount * this.luckNum;
    }

    /**
     * Counts the packets in both pools, e.g. num=10 and luckNum=4 give 14; a null in either count
     * throws NullPointerException on unboxing.
     */
    public Integer getTotalNum() {
        return this.num + this.luckNum;
    }

    /**
     * Remaining packets across both pools, e.g. surplusNum=3 and luckSurplusNum=1 give 4; it reads
     * the stored surplus fields, so its value changes only when callers update them.
     */
    public Integer getTotalSurplusNum() {
        return this.surplusNum + this.luckSurplusNum;
    }


    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getSurplusAmount() {
        return surplusAmount;
    }

    public Integer getSurplusNum() {
        return surplusNum;
    }

    public Integer getHelpNum() {
        return helpNum;
    }

    public Integer getAfterMin() {
        return afterMin;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getRedType() {
        return redType;
    }

    public Integer getRedStatus() {
        return redStatus;
    }

    public Integer getLuckAmount() {
        return luckAmount;
    }

    public Integer getLuckNum() {
        return luckNum;
    }

    public Integer getLuckSurplusAmount() {
        return luckSurplusAmount;
    }

    public Integer getLuckSurplusNum() {
        return luckSurplusNum;
    }

    public Integer getLuckHelpNum() {
        return luckHelpNum;
    }

    public Integer getShowAmount() {
        return showAmount;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setSurplusAmount(Integer surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    /**
     * Updating surplusNum or luckSurplusNum changes getTotalSurplusNum and also equals and
     * hashCode, so an instance held as a hash key or in a hash set must not be updated while it is
     * stored.
     */
    public void setSurplusNum(Integer surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setHelpNum(Integer helpNum) {
        this.helpNum = helpNum;
    }

    public void setAfterMin(Integer afterMin) {
        this.afterMin = afterMin;
    }

    /**
     * The Date reference is kept as passed, so a later change made to that Date object through
     * another reference also shows up through getStartTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setRedType(Integer redType) {
        this.redType = redType;
    }

    public void setRedStatus(Integer redStatus) {
        this.redStatus = redStatus;
    }

    /**
     * getTotalAmount treats luckAmount as the value of one packet, so a pool total stored here
     * would be counted luckNum times.
     */
    public void setLuckAmount(Integer luckAmount) {
        this.luckAmount = luckAmount;
    }

    /**
     * luckNum feeds both getTotalAmount and getTotalNum; leaving it null makes both of them throw.
     */
    public void setLuckNum(Integer luckNum) {
        this.luckNum = luckNum;
    }

    public void setLuckSurplusAmount(Integer luckSurplusAmount) {
        this.luckSurplusAmount = luckSurplusAmount;
    }

    public void setLuckSurplusNum(Integer luckSurplusNum) {
        this.luckSurplusNum = luckSurplusNum;
    }

    public void setLuckHelpNum(Integer luckHelpNum) {
        this.luckHelpNum = luckHelpNum;
    }

    public void setShowAmount(Integer showAmount) {
        this.showAmount = showAmount;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; null
     * matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveConfRedPacketDto)) return false;
        final LiveConfRedPacketDto other = (LiveConfRedPacketDto) o;
        // Lets the other side reject this object through its own canEqual, which keeps equality
        // symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$surplusAmount = this.getSurplusAmount();
        final Object other$surplusAmount = other.getSurplusAmount();
        if (this$surplusAmount == null ? other$surplusAmount != null : !this$surplusAmount.equals(other$surplusAmount))
            return false;
        final Object this$surplusNum = this.getSurplusNum();
        final Object other$surplusNum = other.getSurplusNum();
        if (this$surplusNum == null ? other$surplusNum != null : !this$surplusNum.equals(other$surplusNum))
            return false;
        final Object this$helpNum = this.getHelpNum();
        final Object other$helpNum = other.getHelpNum();
        if (this$helpNum == null ? other$helpNum != null : !this$helpNum.equals(other$helpNum)) return false;
        final Object this$afterMin = this.getAfterMin();
        final Object other$afterMin = other.getAfterMin();
        if (this$afterMin == null ? other$afterMin != null : !this$afterMin.equals(other$afterMin)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares the millisecond instant, so two times that print the same but
        // differ in milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$redType = this.getRedType();
        final Object other$redType = other.getRedType();
        if (this$redType == null ? other$redType != null : !this$redType.equals(other$redType)) return false;
        final Object this$redStatus = this.getRedStatus();
        final Object other$redStatus = other.getRedStatus();
        if (this$redStatus == null ? other$redStatus != null : !this$redStatus.equals(other$redStatus)) return false;
        final Object this$luckAmount = this.getLuckAmount();
        final Object other$luckAmount = other.getLuckAmount();
        if (this$luckAmount == null ? other$luckAmount != null : !this$luckAmount.equals(other$luckAmount))
            return false;
        final Object this$luckNum = this.getLuckNum();
        final Object other$luckNum = other.getLuckNum();
        if (this$luckNum == null ? other$luckNum != null : !this$luckNum.equals(other$luckNum)) return false;
        final Object this$luckSurplusAmount = this.getLuckSurplusAmount();
        final Object other$luckSurplusAmount = other.getLuckSurplusAmount();
        if (this$luckSurplusAmount == null ? other$luckSurplusAmount != null : !this$luckSurplusAmount.equals(other$luckSurplusAmount))
            return false;
        final Object this$luckSurplusNum = this.getLuckSurplusNum();
        final Object other$luckSurplusNum = other.getLuckSurplusNum();
        if (this$luckSurplusNum == null ? other$luckSurplusNum != null : !this$luckSurplusNum.equals(other$luckSurplusNum))
            return false;
        final Object this$luckHelpNum = this.getLuckHelpNum();
        final Object other$luckHelpNum = other.getLuckHelpNum();
        if (this$luckHelpNum == null ? other$luckHelpNum != null : !this$luckHelpNum.equals(other$luckHelpNum))
            return false;
        final Object this$showAmount = this.getShowAmount();
        final Object other$showAmount = other.getShowAmount();
        if (this$showAmount == null ? other$showAmount != null : !this$showAmount.equals(other$showAmount))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; equals calls
     * it on the other object so both directions agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiveConfRedPacketDto;
    }

    @Override
    public int hashCode() {
        // Mixes the same twenty fields as equals, so equal objects hash alike; with every field
        // null it starts at 1 and each step multiplies by 59 and adds 43, giving 102 after the
        // first step and 6061 after the second.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $surplusAmount = this.getSurplusAmount();
        result = result * PRIME + ($surplusAmount == null ? 43 : $surplusAmount.hashCode());
        final Object $surplusNum = this.getSurplusNum();
        result = result * PRIME + ($surplusNum == null ? 43 : $surplusNum.hashCode());
        final Object $helpNum = this.getHelpNum();
        result = result * PRIME + ($helpNum == null ? 43 : $helpNum.hashCode());
        final Object $afterMin = this.getAfterMin();
        result = result * PRIME + ($afterMin == null ? 43 : $afterMin.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $redType = this.getRedType();
        result = result * PRIME + ($redType == null ? 43 : $redType.hashCode());
        final Object $redStatus = this.getRedStatus();
        result = result * PRIME + ($redStatus == null ? 43 : $redStatus.hashCode());
        final Object $luckAmount = this.getLuckAmount();
        result = result * PRIME + ($luckAmount == null ? 43 : $luckAmount.hashCode());
        final Object $luckNum = this.getLuckNum();
        result = result * PRIME + ($luckNum == null ? 43 : $luckNum.hashCode());
        final Object $luckSurplusAmount = this.getLuckSurplusAmount();
        result = result * PRIME + ($luckSurplusAmount == null ? 43 : $luckSurplusAmount.hashCode());
        final Object $luckSurplusNum = this.getLuckSurplusNum();
        result = result * PRIME + ($luckSurplusNum == null ? 43 : $luckSurplusNum.hashCode());
        final Object $luckHelpNum = this.getLuckHelpNum();
        result = result * PRIME + ($luckHelpNum == null ? 43 : $luckHelpNum.hashCode());
        final Object $showAmount = this.getShowAmount();
        result = result * PRIME + ($showAmount == null ? 43 : $showAmount.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every stored field in declaration order, printing null for unset values and dates
        // in Date.toString form; the derived totals are left out.
        return "LiveConfRedPacketDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", amount=" + this.getAmount() + ", num=" + this.getNum() + ", surplusAmount=" + this.getSurplusAmount() + ", surplusNum=" + this.getSurplusNum() + ", helpNum=" + this.getHelpNum() + ", afterMin=" + this.getAfterMin() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", redType=" + this.getRedType() + ", redStatus=" + this.getRedStatus() + ", luckAmount=" + this.getLuckAmount() + ", luckNum=" + this.getLuckNum() + ", luckSurplusAmount=" + this.getLuckSurplusAmount() + ", luckSurplusNum=" + this.getLuckSurplusNum() + ", luckHelpNum=" + this.getLuckHelpNum() + ", showAmount=" + this.getShowAmount() + ", gmtCreate=" + this.getGmtCreate() + ", deleted=" + this.getDeleted() + ")";
    }
}
