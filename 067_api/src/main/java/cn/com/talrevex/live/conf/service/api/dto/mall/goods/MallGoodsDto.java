/*
 * Carries one goods record as 24 nullable fields: ids, name and brand, image id strings, delivery
 * and refund details, three price ranges each held as a low and high Long, status codes, a
 * deletion flag and two timestamps. Data goes in and out only through the setters and getters,
 * which store and return values without checks. equals, hashCode and toString each read every
 * field through its getter in the same declaration order, so the fields that make two objects
 * equal are exactly the ones that feed the hash and the printed form. The object is mutable, so a
 * change made after it is used as a hash key changes its hash.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.goods;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers build an instance empty and fill it
 * with setters; every field starts as null, and none is a primitive, so null is a legal value
 * everywhere and callers must unbox with care.
 */
public class MallGoodsDto implements Serializable {
    /**
     * Java serialization compares this number when reading a stream back; if the sending and
     * receiving class versions carry different values, reading fails with InvalidClassException,
     * so keep it stable while the field set stays compatible and change it when it does not.
     */
    private static final long serialVersionUID = 16589061038599152L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 挑选活动id
     */
    private Long pickActivityId;
    /**
     * 商品类型
     */
    private Integer goodsType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品品牌
     */
    private String goodsBrand;
    /**
     * 商品分类
     */
    private Long categoryId;
    /**
     * 商品主图
     */
    private String mainImgIds;
    /**
     * 商品详情图
     */
    private String detailImgIds;
    /**
     * 快递发货地
     */
    private String deliveryPlace;
    /**
     * 快递公司
     */
    private String expressCompany;
    /**
     * 不限原因退款
     */
    private Integer noReasonRefund;
    /**
     * 其他退款说明
     */
    private String refundInfo;
    /**
     * 规格供货价下限
     */
    private Long supplierPriceLow;
    /**
     * 规格供货价上限
     */
    private Long supplierPriceHigh;
    /**
     * 规格市场价下限
     */
    private Long marketPriceLow;
    /**
     * 规格市场价上限
     */
    private Long marketPriceHigh;
    /**
     * 规格建议价下限
     */
    private Long suggestPriceLow;
    /**
     * 规格建议价上限
     */
    private Long suggestPriceHigh;
    /**
     * 审批状态
     */
    private Integer goodsStatus;
    /**
     * 挑选状态
     */
    private Integer pickStatus;
    /**
     * 逻辑删除
     */
    private Integer deleted;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * Returns null until setId is called; equality does not rest on id alone, so two instances
     * with the same id but any other differing field are unequal.
     */
    public Long getId() {
        return this.id;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getPickActivityId() {
        return this.pickActivityId;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getGoodsBrand() {
        return this.goodsBrand;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Returns the stored string unchanged; nothing in this class splits or parses it into separate
     * ids, so any format is the caller's concern.
     */
    public String getMainImgIds() {
        return this.mainImgIds;
    }

    public String getDetailImgIds() {
        return this.detailImgIds;
    }

    public String getDeliveryPlace() {
        return this.deliveryPlace;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    /**
     * An Integer flag rather than a boolean, so null, 0, 1 or any other number can be stored; this
     * class gives no meaning to particular values.
     */
    public Integer getNoReasonRefund() {
        return this.noReasonRefund;
    }

    public String getRefundInfo() {
        return this.refundInfo;
    }

    /**
     * Nothing here keeps the low bound at or below its high bound, or ties either bound to the
     * market or suggested range; a null bound is kept as null.
     */
    public Long getSupplierPriceLow() {
        return this.supplierPriceLow;
    }

    public Long getSupplierPriceHigh() {
        return this.supplierPriceHigh;
    }

    public Long getMarketPriceLow() {
        return this.marketPriceLow;
    }

    public Long getMarketPriceHigh() {
        return this.marketPriceHigh;
    }

    public Long getSuggestPriceLow() {
        return this.suggestPriceLow;
    }

    public Long getSuggestPriceHigh() {
        return this.suggestPriceHigh;
    }

    /**
     * Status codes are plain Integers with no set of allowed values in this class; equality
     * compares them by value through Integer.equals.
     */
    public Integer getGoodsStatus() {
        return this.goodsStatus;
    }

    public Integer getPickStatus() {
        return this.pickStatus;
    }

    /**
     * Holds the deletion flag as an Integer; setting it removes nothing, it only changes the value
     * that equals, hashCode and toString see.
     */
    public Integer getDeleted() {
        return this.deleted;
    }

    /**
     * Hands back the very Date object held in the field, and Date is mutable, so a caller who
     * changes it also changes this object's equals and hashCode results.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Accepts any value including null, with no check that an id was already set, so an existing
     * id can be replaced silently.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPickActivityId(final Long pickActivityId) {
        this.pickActivityId = pickActivityId;
    }

    public void setGoodsType(final Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsBrand(final String goodsBrand) {
        this.goodsBrand = goodsBrand;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setMainImgIds(final String mainImgIds) {
        this.mainImgIds = mainImgIds;
    }

    public void setDetailImgIds(final String detailImgIds) {
        this.detailImgIds = detailImgIds;
    }

    public void setDeliveryPlace(final String deliveryPlace) {
        this.deliveryPlace = deliveryPlace;
    }

    public void setExpressCompany(final String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setNoReasonRefund(final Integer noReasonRefund) {
        this.noReasonRefund = noReasonRefund;
    }

    public void setRefundInfo(final String refundInfo) {
        this.refundInfo = refundInfo;
    }

    /**
     * Stores the bound as given; setting a low value above supplierPriceHigh is not rejected here.
     */
    public void setSupplierPriceLow(final Long supplierPriceLow) {
        this.supplierPriceLow = supplierPriceLow;
    }

    public void setSupplierPriceHigh(final Long supplierPriceHigh) {
        this.supplierPriceHigh = supplierPriceHigh;
    }

    public void setMarketPriceLow(final Long marketPriceLow) {
        this.marketPriceLow = marketPriceLow;
    }

    public void setMarketPriceHigh(final Long marketPriceHigh) {
        this.marketPriceHigh = marketPriceHigh;
    }

    public void setSuggestPriceLow(final Long suggestPriceLow) {
        this.suggestPriceLow = suggestPriceLow;
    }

    public void setSuggestPriceHigh(final Long suggestPriceHigh) {
        this.suggestPriceHigh = suggestPriceHigh;
    }

    /**
     * Any Integer, including null, is accepted; no transition rule between status values is
     * enforced.
     */
    public void setGoodsStatus(final Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setPickStatus(final Integer pickStatus) {
        this.pickStatus = pickStatus;
    }

    public void setDeleted(final Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up in this object.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns true at once for the same reference, false for null or a non-MallGoodsDto, then
     * compares all 24 fields in declaration order and returns false at the first difference, so
     * true means every field matched.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallGoodsDto)) return false;
        final MallGoodsDto other = (MallGoodsDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe compare used for every field: two nulls count as equal, one null against a
        // value counts as unequal, and two values use their own equals, so Long 5 and Long 5
        // match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$pickActivityId = this.getPickActivityId();
        final Object other$pickActivityId = other.getPickActivityId();
        if (this$pickActivityId == null ? other$pickActivityId != null : !this$pickActivityId.equals(other$pickActivityId))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsBrand = this.getGoodsBrand();
        final Object other$goodsBrand = other.getGoodsBrand();
        if (this$goodsBrand == null ? other$goodsBrand != null : !this$goodsBrand.equals(other$goodsBrand)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final Object this$mainImgIds = this.getMainImgIds();
        final Object other$mainImgIds = other.getMainImgIds();
        if (this$mainImgIds == null ? other$mainImgIds != null : !this$mainImgIds.equals(other$mainImgIds)) return false;
        final Object this$detailImgIds = this.getDetailImgIds();
        final Object other$detailImgIds = other.getDetailImgIds();
        if (this$detailImgIds == null ? other$detailImgIds != null : !this$detailImgIds.equals(other$detailImgIds))
            return false;
        final Object this$deliveryPlace = this.getDeliveryPlace();
        final Object other$deliveryPlace = other.getDeliveryPlace();
        if (this$deliveryPlace == null ? other$deliveryPlace != null : !this$deliveryPlace.equals(other$deliveryPlace))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$noReasonRefund = this.getNoReasonRefund();
        final Object other$noReasonRefund = other.getNoReasonRefund();
        // Integer.equals compares numeric value, so two separately boxed flags holding 1 are equal
        // even when they are different objects.
        if (this$noReasonRefund == null ? other$noReasonRefund != null : !this$noReasonRefund.equals(other$noReasonRefund))
            return false;
        final Object this$refundInfo = this.getRefundInfo();
        final Object other$refundInfo = other.getRefundInfo();
        if (this$refundInfo == null ? other$refundInfo != null : !this$refundInfo.equals(other$refundInfo)) return false;
        final Object this$supplierPriceLow = this.getSupplierPriceLow();
        final Object other$supplierPriceLow = other.getSupplierPriceLow();
        if (this$supplierPriceLow == null ? other$supplierPriceLow != null : !this$supplierPriceLow.equals(other$supplierPriceLow))
            return false;
        final Object this$supplierPriceHigh = this.getSupplierPriceHigh();
        final Object other$supplierPriceHigh = other.getSupplierPriceHigh();
        if (this$supplierPriceHigh == null ? other$supplierPriceHigh != null : !this$supplierPriceHigh.equals(other$supplierPriceHigh))
            return false;
        final Object this$marketPriceLow = this.getMarketPriceLow();
        final Object other$marketPriceLow = other.getMarketPriceLow();
        if (this$marketPriceLow == null ? other$marketPriceLow != null : !this$marketPriceLow.equals(other$marketPriceLow))
            return false;
        final Object this$marketPriceHigh = this.getMarketPriceHigh();
        final Object other$marketPriceHigh = other.getMarketPriceHigh();
        if (this$marketPriceHigh == null ? other$marketPriceHigh != null : !this$marketPriceHigh.equals(other$marketPriceHigh))
            return false;
        final Object this$suggestPriceLow = this.getSuggestPriceLow();
        final Object other$suggestPriceLow = other.getSuggestPriceLow();
        if (this$suggestPriceLow == null ? other$suggestPriceLow != null : !this$suggestPriceLow.equals(other$suggestPriceLow))
            return false;
        final Object this$suggestPriceHigh = this.getSuggestPriceHigh();
        final Object other$suggestPriceHigh = other.getSuggestPriceHigh();
        if (this$suggestPriceHigh == null ? other$suggestPriceHigh != null : !this$suggestPriceHigh.equals(other$suggestPriceHigh))
            return false;
        final Object this$goodsStatus = this.getGoodsStatus();
        final Object other$goodsStatus = other.getGoodsStatus();
        if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus)) return false;
        final Object this$pickStatus = this.getPickStatus();
        final Object other$pickStatus = other.getPickStatus();
        if (this$pickStatus == null ? other$pickStatus != null : !this$pickStatus.equals(other$pickStatus)) return false;
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal even if created separately.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when all 24 field checks passed.
        return true;
    }

    /**
     * Any subclass that adds fields of its own should override this to accept only its own type;
     * otherwise a subclass instance and a base instance with matching base fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallGoodsDto;
    }

    /**
     * Folds every field into one int in declaration order with result = result * 59 + fieldHash,
     * starting from 1 and using 43 for a null field; int arithmetic wraps on overflow, which is
     * harmless for a hash. Objects equal under equals always hash the same because both read the
     * same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id null the first step gives 1 * 59 + 43 = 102; with id = 5L, Long.hashCode gives
        // 5, so the step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Each step multiplies the running value before adding the next field, so field order
        // matters: swapping the values of supplierId and pickActivityId usually changes the
        // result. With the first two fields both null the value after this step is 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $pickActivityId = this.getPickActivityId();
        result = result * PRIME + ($pickActivityId == null ? 43 : $pickActivityId.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsBrand = this.getGoodsBrand();
        result = result * PRIME + ($goodsBrand == null ? 43 : $goodsBrand.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $mainImgIds = this.getMainImgIds();
        result = result * PRIME + ($mainImgIds == null ? 43 : $mainImgIds.hashCode());
        final Object $detailImgIds = this.getDetailImgIds();
        result = result * PRIME + ($detailImgIds == null ? 43 : $detailImgIds.hashCode());
        final Object $deliveryPlace = this.getDeliveryPlace();
        result = result * PRIME + ($deliveryPlace == null ? 43 : $deliveryPlace.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $noReasonRefund = this.getNoReasonRefund();
        result = result * PRIME + ($noReasonRefund == null ? 43 : $noReasonRefund.hashCode());
        final Object $refundInfo = this.getRefundInfo();
        result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
        final Object $supplierPriceLow = this.getSupplierPriceLow();
        result = result * PRIME + ($supplierPriceLow == null ? 43 : $supplierPriceLow.hashCode());
        final Object $supplierPriceHigh = this.getSupplierPriceHigh();
        result = result * PRIME + ($supplierPriceHigh == null ? 43 : $supplierPriceHigh.hashCode());
        final Object $marketPriceLow = this.getMarketPriceLow();
        result = result * PRIME + ($marketPriceLow == null ? 43 : $marketPriceLow.hashCode());
        final Object $marketPriceHigh = this.getMarketPriceHigh();
        result = result * PRIME + ($marketPriceHigh == null ? 43 : $marketPriceHigh.hashCode());
        final Object $suggestPriceLow = this.getSuggestPriceLow();
        result = result * PRIME + ($suggestPriceLow == null ? 43 : $suggestPriceLow.hashCode());
        final Object $suggestPriceHigh = this.getSuggestPriceHigh();
        result = result * PRIME + ($suggestPriceHigh == null ? 43 : $suggestPriceHigh.hashCode());
        final Object $goodsStatus = this.getGoodsStatus();
        result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        final Object $pickStatus = this.getPickStatus();
        result = result * PRIME + ($pickStatus == null ? 43 : $pickStatus.hashCode());
        final Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode depends only on the millisecond value, so changing a held Date through the
        // reference returned by getGmtCreate changes this result.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        // The value is not cached; it is worked out again from the current fields on each call.
        return result;
    }

    /**
     * Builds the text from every field's getter in declaration order; a null field prints as the
     * word null, and each Date prints through Date.toString, which uses the default time zone of
     * the running JVM, so the same object can print differently on machines set to different
     * zones.
     */
    public String toString() {
        return "MallGoodsDto(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", pickActivityId=" + this.getPickActivityId() + ", goodsType=" + this.getGoodsType() + ", goodsName=" + this.getGoodsName() + ", goodsBrand=" + this.getGoodsBrand() + ", categoryId=" + this.getCategoryId() + ", mainImgIds=" + this.getMainImgIds() + ", detailImgIds=" + this.getDetailImgIds() + ", deliveryPlace=" + this.getDeliveryPlace() + ", expressCompany=" + this.getExpressCompany() + ", noReasonRefund=" + this.getNoReasonRefund() + ", refundInfo=" + this.getRefundInfo() + ", supplierPriceLow=" + this.getSupplierPriceLow() + ", supplierPriceHigh=" + this.getSupplierPriceHigh() + ", marketPriceLow=" + this.getMarketPriceLow() + ", marketPriceHigh=" + this.getMarketPriceHigh() + ", suggestPriceLow=" + this.getSuggestPriceLow() + ", suggestPriceHigh=" + this.getSuggestPriceHigh() + ", goodsStatus=" + this.getGoodsStatus() + ", pickStatus=" + this.getPickStatus() + ", deleted=" + this.getDeleted() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
