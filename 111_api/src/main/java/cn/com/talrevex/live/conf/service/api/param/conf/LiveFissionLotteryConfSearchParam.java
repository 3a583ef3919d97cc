/*
 * Holds the fields of one red-envelope fission lottery configuration, every one nullable, on top
 * of the paging state it inherits from PageQuery. Callers fill it through the setters and read it
 * back through the getters. equals, hashCode and toString all reach the fields only through those
 * getters, in the same fixed order of thirteen fields. Two instances are equal only when the
 * inherited equals agrees and every field matches, with two nulls counting as a match.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.Date;

/**
 * <p>
 * 红包裂变抽奖信息表
 * </p>
 * 搜索参数对象
 *
 */
public class LiveFissionLotteryConfSearchParam extends PageQuery {
    /**
     * 序列
     */
    private static final long serialVersionUID = 16293546550724324L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 开启状态
     */
    private Byte openStatus;

    /**
     * 红包口令
     */
    private String envelopeWord;

    /**
     * 抽奖名称
     */
    private String lotteryName;

    /**
     * 抽奖次数
     */
    private Integer lotteryNum;

    /**
     * 抽奖描述
     */
    private String lotteryDesc;

    /**
     * 未中奖图片
     */
    private String notGiftedImg;

    /**
     * 中奖图片
     */
    private String giftedImg;

    /**
     * 抽奖弹窗图片
     */
    private String popImg;

    /**
     * 逻辑删除
     */
    private Byte logicDeleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * Each getter returns the stored reference as it is, and null means the value was never set.
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass that overrides one changes all three consistently.
     */
    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Byte getOpenStatus() {
        return openStatus;
    }

    public String getEnvelopeWord() {
        return envelopeWord;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    public Integer getLotteryNum() {
        return lotteryNum;
    }

    public String getLotteryDesc() {
        return lotteryDesc;
    }

    public String getNotGiftedImg() {
        return notGiftedImg;
    }

    public String getGiftedImg() {
        return giftedImg;
    }

    public String getPopImg() {
        return popImg;
    }

    public Byte getLogicDeleted() {
        return logicDeleted;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Each setter stores its argument with no checks, so null, empty strings or any Integer for
     * lotteryNum are kept exactly as given and later take part in equality and hashing.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setOpenStatus(Byte openStatus) {
        this.openStatus = openStatus;
    }

    public void setEnvelopeWord(String envelopeWord) {
        this.envelopeWord = envelopeWord;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public void setLotteryNum(Integer lotteryNum) {
        this.lotteryNum = lotteryNum;
    }

    public void setLotteryDesc(String lotteryDesc) {
        this.lotteryDesc = lotteryDesc;
    }

    public void setNotGiftedImg(String notGiftedImg) {
        this.notGiftedImg = notGiftedImg;
    }

    public void setGiftedImg(String giftedImg) {
        this.giftedImg = giftedImg;
    }

    public void setPopImg(String popImg) {
        this.popImg = popImg;
    }

    public void setLogicDeleted(Byte logicDeleted) {
        this.logicDeleted = logicDeleted;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as "null" and Date fields
     * print in Date's own format; no inherited paging values appear here because the parent's
     * toString is not called.
     */
    public String toString() {
        return "LiveFissionLotteryConfSearchParam(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", openStatus=" + this.getOpenStatus() + ", envelopeWord=" + this.getEnvelopeWord() + ", lotteryName=" + this.getLotteryName() + ", lotteryNum=" + this.getLotteryNum() + ", lotteryDesc=" + this.getLotteryDesc() + ", notGiftedImg=" + this.getNotGiftedImg() + ", giftedImg=" + this.getGiftedImg() + ", popImg=" + this.getPopImg() + ", logicDeleted=" + this.getLogicDeleted() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs. For example, two params that both have id 5 but lotteryName "a" against null pass
     * the id and liveId checks and fail at the lotteryName block.
     */
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof LiveFissionLotteryConfSearchParam)) {
            return false;
        } else {
            LiveFissionLotteryConfSearchParam other = (LiveFissionLotteryConfSearchParam)o;
            // Asking the other object whether it accepts this type keeps equality symmetric: a
            // subclass that overrides canEqual to demand its own type will refuse a plain instance
            // from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or when equals matches;
                // falling through to the end of the block means they differ.
                label155: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label155;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label155;
                    }

                    return false;
                }

                // Same null-safe test written inline: null against non-null, or a failed equals,
                // returns false, otherwise the next field is checked.
                Object this$liveId = this.getLiveId();
                Object other$liveId = other.getLiveId();
                if (this$liveId == null) {
                    if (other$liveId != null) {
                        return false;
                    }
                } else if (!this$liveId.equals(other$liveId)) {
                    return false;
                }

                label141: {
                    // Byte values are compared with equals, so values are matched by content
                    // rather than by boxed reference.
                    Object this$openStatus = this.getOpenStatus();
                    Object other$openStatus = other.getOpenStatus();
                    if (this$openStatus == null) {
                        if (other$openStatus == null) {
                            break label141;
                        }
                    } else if (this$openStatus.equals(other$openStatus)) {
                        break label141;
                    }

                    return false;
                }

                label134: {
                    Object this$envelopeWord = this.getEnvelopeWord();
                    Object other$envelopeWord = other.getEnvelopeWord();
                    if (this$envelopeWord == null) {
                        if (other$envelopeWord == null) {
                            break label134;
                        }
                    } else if (this$envelopeWord.equals(other$envelopeWord)) {
                        break label134;
                    }

                    return false;
                }

                label127: {
                    Object this$lotteryName = this.getLotteryName();
                    Object other$lotteryName = other.getLotteryName();
                    if (this$lotteryName == null) {
                        if (other$lotteryName == null) {
                            break label127;
                        }
                    } else if (this$lotteryName.equals(other$lotteryName)) {
                        break label127;
                    }

                    return false;
                }

                Object this$lotteryNum = this.getLotteryNum();
                Object other$lotteryNum = other.getLotteryNum();
                if (this$lotteryNum == null) {
                    if (other$lotteryNum != null) {
                        return false;
                    }
                } else if (!this$lotteryNum.equals(other$lotteryNum)) {
                    return false;
                }

                label113: {
                    Object this$lotteryDesc = this.getLotteryDesc();
                    Object other$lotteryDesc = other.getLotteryDesc();
                    if (this$lotteryDesc == null) {
                        if (other$lotteryDesc == null) {
                            break label113;
                        }
                    } else if (this$lotteryDesc.equals(other$lotteryDesc)) {
                        break label113;
                    }

                    return false;
                }

                Object this$notGiftedImg = this.getNotGiftedImg();
                Object other$notGiftedImg = other.getNotGiftedImg();
                if (this$notGiftedImg == null) {
                    if (other$notGiftedImg != null) {
                        return false;
                    }
                } else if (!this$notGiftedImg.equals(other$notGiftedImg)) {
                    return false;
                }

                Object this$giftedImg = this.getGiftedImg();
                Object other$giftedImg = other.getGiftedImg();
                if (this$giftedImg == null) {
                    if (other$giftedImg != null) {
                        return false;
                    }
                } else if (!this$giftedImg.equals(other$giftedImg)) {
                    return false;
                }

                label92: {
                    Object this$popImg = this.getPopImg();
                    Object other$popImg = other.getPopImg();
                    if (this$popImg == null) {
                        if (other$popImg == null) {
                            break label92;
                        }
                    } else if (this$popImg.equals(other$popImg)) {
                        break label92;
                    }

                    return false;
                }

                label85: {
                    Object this$logicDeleted = this.getLogicDeleted();
                    Object other$logicDeleted = other.getLogicDeleted();
                    if (this$logicDeleted == null) {
                        if (other$logicDeleted == null) {
                            break label85;
                        }
                    } else if (this$logicDeleted.equals(other$logicDeleted)) {
                        break label85;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants, so two distinct Date objects for
                // the same moment count as equal.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                // Reached only when the parent check and all thirteen field checks have passed.
                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass is accepted; a subclass that adds fields can
     * override this to refuse plain instances, and equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiveFissionLotteryConfSearchParam;
    }

    /**
     * Folds the parent's hash and the thirteen fields into one int by multiplying by 59 and adding
     * each field's hash, with 43 standing in for null; the int arithmetic wraps silently on
     * overflow. Fields that equals compares are exactly the ones hashed here, so equal objects
     * always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from the parent's hash keeps the inherited state in the result, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        Object $id = this.getId();
        // Worked step: if the parent hash is h and id is 7L, Long's hash of 7 is 7, so result
        // becomes h*59+7; with liveId null the next step gives (h*59+7)*59+43.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $liveId = this.getLiveId();
        result = result * 59 + ($liveId == null ? 43 : $liveId.hashCode());
        Object $openStatus = this.getOpenStatus();
        result = result * 59 + ($openStatus == null ? 43 : $openStatus.hashCode());
        Object $envelopeWord = this.getEnvelopeWord();
        result = result * 59 + ($envelopeWord == null ? 43 : $envelopeWord.hashCode());
        Object $lotteryName = this.getLotteryName();
        result = result * 59 + ($lotteryName == null ? 43 : $lotteryName.hashCode());
        Object $lotteryNum = this.getLotteryNum();
        result = result * 59 + ($lotteryNum == null ? 43 : $lotteryNum.hashCode());
        Object $lotteryDesc = this.getLotteryDesc();
        result = result * 59 + ($lotteryDesc == null ? 43 : $lotteryDesc.hashCode());
        Object $notGiftedImg = this.getNotGiftedImg();
        result = result * 59 + ($notGiftedImg == null ? 43 : $notGiftedImg.hashCode());
        Object $giftedImg = this.getGiftedImg();
        result = result * 59 + ($giftedImg == null ? 43 : $giftedImg.hashCode());
        Object $popImg = this.getPopImg();
        result = result * 59 + ($popImg == null ? 43 : $popImg.hashCode());
        Object $logicDeleted = this.getLogicDeleted();
        result = result * 59 + ($logicDeleted == null ? 43 : $logicDeleted.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        // The field order here must stay the same if fields are added or reordered, or the same
        // object hashes differently.
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }
}
