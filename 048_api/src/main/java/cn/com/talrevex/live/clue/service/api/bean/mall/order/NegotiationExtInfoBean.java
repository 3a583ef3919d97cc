/*
 * Holds the extra details of one after-sale negotiation step: the user's application, the return
 * tracking number, the merchant's rejection reason or the refund amount. Each static factory fills
 * only the fields for its step through the Lombok builder and leaves every other field null. @Data
 * adds setters, so a bean can still be filled further after it is created.
 */
package cn.com.talrevex.live.clue.service.api.bean.mall.order;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NegotiationExtInfoBean implements Serializable {

    private static final long serialVersionUID = -3295990244877824295L;

    /**
     * 申请售后信息 - 售后原因
     */
    private String afterSaleReason;

    /**
     * 申请售后信息 - 补充描述
     */
    private String additionalDesc;

    /**
     * 申请售后信息 - 联系电话
     */
    private String phoneNum;

    /**
     * 用户上传退货快递单号
     */
    private String returnExpressNum;

    /**
     * B端驳回售后原因
     */
    private String afterSaleRejectReason;

    /**
     * 售后完成扩展信息：平台审核发起退款时的退款金额
     */
    private Integer refundAmount;

    /**
     * 售后图片
     */
    private List<String> afterSalePics;

    /**
     * Builds the application step; the picture list is kept as the same reference the caller
     * passed, not a copy.
     */
    public static NegotiationExtInfoBean afterSaleApply(String afterSaleReason, String additionalDesc, String phoneNum, List<String> afterSalePics) {
        return NegotiationExtInfoBean.builder()
                .afterSaleReason(afterSaleReason)
                .additionalDesc(additionalDesc)
                .phoneNum(phoneNum)
                .afterSalePics(afterSalePics)
                .build();
    }

    public static NegotiationExtInfoBean userUploadExpress(String returnExpressNum) {
        return NegotiationExtInfoBean.builder()
                .returnExpressNum(returnExpressNum)
                .build();
    }

    public static NegotiationExtInfoBean merchantReject(String afterSaleRejectReason) {
        return NegotiationExtInfoBean.builder()
                .afterSaleRejectReason(afterSaleRejectReason)
                .build();
    }

    public static NegotiationExtInfoBean finishRefund(Integer refundAmount) {
        return NegotiationExtInfoBean.builder()
                .refundAmount(refundAmount)
                .build();
    }

}
