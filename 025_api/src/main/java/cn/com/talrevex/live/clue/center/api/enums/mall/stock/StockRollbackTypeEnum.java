/*
 * Gives the reasons reserved stock is returned, with int types 1 to 6. They cover order
 * cancellation, audit rejection, payment timeout, after-sale rejection or refund, and the end of a
 * live broadcast returning stock in bulk to the goods library.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.stock;

public enum StockRollbackTypeEnum {
	CANCEL_ORDER(1,"取消订单"),
	AUDIT_NOT_PASSED(2,"审核不通过"),
	TIME_OUT_CANCEL_PAY(3,"超时取消支付"),
	AFTER_SALE_AUDIT_NOT_PASSED(4,"售后审核拒绝"),
	AFTER_SALE_SUCCESS(5,"售后退款成功"),
	LIVE_END(6,"直播结束批量回退到商品库")
	;

	private final int type;
	private final String desc;

	public int getType() {
		return type;
	}
	public String getDesc() {
		return desc;
	}
	StockRollbackTypeEnum(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}
}
