/*
 * Lists after-sale audit statuses as codes 1 to 9 with descriptions. It groups the codes into two
 * fixed-size lists: statuses after which a new after-sale request may be filed, and statuses of a
 * request still in progress.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import java.util.Arrays;
import java.util.List;

/**
 * 售后审核状态枚举
 */
public enum MallAfterSaleStatusEnum {

    WAIT_AUDIT(1, "等待审核"),
    AUDIT_SUCCESS(2, "审核成功"),
    AUDIT_FAIL(3, "审核拒绝"),
    USER_CANCEL(4, "用户取消售后"),
    WAIT_USER_UPLOAD_EXPRESS(5, "等待用户上传单号"),
    WAIT_MERCHANT_RECEIVE(6, "等待商家收货"),
    REFUND(7, "已退款"),
    MERCHANT_REJECT(8, "商家拒绝"),
    SYSTEM_CANCEL(9, "系统取消售后"),

    /**
     * The lists below are built through getStatus, so changing a constant's code updates them too;
     * REFUND (7) belongs to neither list, and Arrays.asList rejects add or remove calls.
     */
    ;

    /**
     * 可再次申请售后状态
     */
    public static final List<Integer> CAN_APPLY_STATUS_LIST = Arrays.asList(AUDIT_FAIL.getStatus(), USER_CANCEL.getStatus(),
            MERCHANT_REJECT.getStatus(), SYSTEM_CANCEL.getStatus());

    /**
     * 售后进行中状态
     */
    public static final List<Integer> PROCESSING_STATUS_LIST = Arrays.asList(WAIT_AUDIT.getStatus(), AUDIT_SUCCESS.getStatus(),
            WAIT_USER_UPLOAD_EXPRESS.getStatus(), WAIT_MERCHANT_RECEIVE.getStatus());

    /**
     * 状态码
     */
    private final Integer status;

    /**
     * 状态描述
     */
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
