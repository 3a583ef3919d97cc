/*
 * Lists the pay states of a mall order, with int codes 1 to 5: waiting, closed, failed, succeeded
 * and cancelled.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.order;

public enum MallOrderPayStateEnum {
	WAIT_PAY(1,"待支付"),
	CLOSE_ORDER(2,"已关单"),
	PAY_FAIL(3,"支付失败"),
	PAY_SUCCESS(4,"支付成功"),
	PAY_CANCEL(5,"支付取消"),;

	private final int code;
	private final String msg;

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	MallOrderPayStateEnum(int code, String msg){
		this.code = code;
		this.msg = msg;
	}
}
