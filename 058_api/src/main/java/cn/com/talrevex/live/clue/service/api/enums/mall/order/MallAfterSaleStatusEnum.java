/*
 * Defines the after-sale states, each pairing a numeric status code with a Chinese description. It
 * also groups those codes into three fixed lists that together classify any after-sale record.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import java.util.Arrays;
import java.util.List;

public enum MallAfterSaleStatusEnum {

    WAIT_AUDIT(1,"等待审核"),
    AUDIT_SUCCESS(2,"审核成功"),
    AUDIT_FAIL(3,"审核拒绝"),
    USER_CANCEL(4,"用户取消售后"),
    WAIT_USER_UPLOAD_EXPRESS(5,"等待用户上传单号"),
    WAIT_MERCHANT_RECEIVE(6, "等待商家收货"),
    REFUND(7, "已退款"),
    MERCHANT_REJECT(8, "商家拒绝"),
    SYSTEM_CANCEL(9, "系统取消售后"),
    AUTO_REFUND(10, "自动退款成功，售后已完成"),
    ;

    /**
     * The three lists split all ten codes with no overlap: 3, 4, 8 and 9 here, 1, 2, 5 and 6 in
     * the processing list, and 7 and 10 in the refund list. Each status therefore falls in exactly
     * one group. Arrays.asList gives fixed-size lists, so calling add or remove on them throws.
     */
    public static final List<Integer> CAN_APPLY_STATUS_LIST = Arrays.asList(AUDIT_FAIL.status, USER_CANCEL.status, MERCHANT_REJECT.status, SYSTEM_CANCEL.status);
    public static final List<Integer> PROCESSING_STATUS_LIST = Arrays.asList(WAIT_AUDIT.status,AUDIT_SUCCESS.status,WAIT_USER_UPLOAD_EXPRESS.status,WAIT_MERCHANT_RECEIVE.status);
    public static final List<Integer> REFUND_STATUS_LIST = Arrays.asList(REFUND.status,AUTO_REFUND.status);

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    MallAfterSaleStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
