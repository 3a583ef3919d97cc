package cn.com.talrevex.live.conf.service.api.dto.mall.goods;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates equals and hashCode over every field, so an instance changed after being put in
 * a HashSet or used as a map key can no longer be found. All prices are in fen, so 1999 means
 * 19.99 yuan.
 */
@Data
public class MallGoodsDto implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 16589061038599152L;

	/**
	 * 商品id
	 */
	private Long id;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 选品活动id
	 */
	private Long pickActivityId;

	/**
	 * 'goods_type商品类型枚举：1实物，2卡密，3在线接口',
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
	 * 前台类目id
	 */
	private Long categoryId;

	/**
	 * 商品主图ids（逗号分隔）
	 */
	private String mainImgIds;

	/**
	 * 商品详情图ids（逗号分隔）
	 */
	private String detailImgIds;

	/**
	 * 发货地，如福建漳州、北京、上海、海外
	 */
	private String deliveryPlace;

	/**
	 * 配送快递公司（如有）
	 */
	private String expressCompany;

	/**
	 * 是否支持不合理由退货（0不支持，1支持）
	 */
	private Integer noReasonRefund;

	/**
	 * 退货说明
	 */
	private String refundInfo;

	/**
	 * 货源的最低价格（单位分）
	 */
	private Long supplierPriceLow;

	/**
	 * 货源的最高价格（单位分）
	 */
	private Long supplierPriceHigh;


	/**
	 * 市场参考价格的最低价格（单位分）
	 */
	private Long marketPriceLow;

	/**
	 * 市场参考价格的最高价格（单位分）
	 */
	private Long marketPriceHigh;

	/**
	 * 商家建议售价的最低价格（单位分）
	 */
	private Long suggestPriceLow;

	/**
	 * 商家建议售价的最高价格（单位分）
	 */
	private Long suggestPriceHigh;

	/**
	 * 商品状态：
	 *  1草稿
	 *  2档期创建
	 *  3待供应商申请选品
	 * 	4待商家上架
	 *  5待供应商上传
	 *  6待商家入库
	 *  7待供应商发货
	 *  8待商家对接
	 * 	9运营审核中
	 * 	10运营审核拒绝
	 * 	11商家上架中
	 * 	12已下架
	 */
	private Integer goodsStatus;


	/**
	 * 拟售推状态枚举：1未推送，2推送失败，3已推送，4推送中，5推送拒绝，6拟售推变价，7只推供应商信息
	 */
	private Integer pickStatus;


	/**
	 * 是否已删除（0否，1是）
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
	 * 入库时间
	 */
	private Date warehousingTime;

	/**
	 * 商品编码的税率，如9对应9%的税率
	 */
	private Integer TaxRate;
}
