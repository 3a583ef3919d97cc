/*
 * Lists the outcomes of creating a mall order, with int codes 1 to 4. Codes 3 and 4 both mean the
 * order was placed, and 4 adds that no payment is needed.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.order;

public enum MallCreateOrderStateEnum {
	WAIT_ORDER(1,"待下单"),
	ORDER_FAIL(2,"下单失败"),
	ORDER_SUCCESS_PAY(3,"下单成功"),
	ORDER_SUCCESS_UN_PAY(4,"下单成功,无需支付"),;

	private final int code;
	private final String msg;

	public int getCode() {
		return code;
	}
	public String getMsg() {
		return msg;
	}

	MallCreateOrderStateEnum(int code, String msg){
		this.code = code;
		this.msg = msg;
	}
}
