/*
 * Carries the parameters recorded at one step of an after-sale negotiation. Each of the four
 * static factories fills only the fields of its own step through the Lombok builder and leaves
 * every other field null. Lombok also supplies the accessors and both constructors.
 */
package cn.com.talrevex.live.clue.service.api.bean.mall.order;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 协商过程中参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NegotiationExtInfoBean implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3295990244877824295L;

    /**
     * 售后原因
     */
    private String afterSaleReason;

    /**
     * 补充说明
     */
    private String additionalDesc;

    /**
     * 申请售后填写电话号码
     */
    private String phoneNum;

    /**
     * 退货快递单号
     */
    private String returnExpressNum;

    /**
     * 售后拒绝原因
     */
    private String afterSaleRejectReason;

    /**
     * 退款金额
     */
    private Integer refundAmount;


    /**
     * Sets the reason, description and phone number for an application. The express number, reject
     * reason and refund amount stay null.
     */
    public static NegotiationExtInfoBean afterSaleApply(String afterSaleReason,String additionalDesc,String phoneNum){
        return NegotiationExtInfoBean.builder().afterSaleReason(afterSaleReason)
                .additionalDesc(additionalDesc).phoneNum(phoneNum)
                .build();
    }

    /**
     * Only returnExpressNum is set.
     */
    public static NegotiationExtInfoBean userUploadExpress(String returnExpressNum){
        return NegotiationExtInfoBean.builder().returnExpressNum(returnExpressNum).build();
    }

    /**
     * Only afterSaleRejectReason is set.
     */
    public static NegotiationExtInfoBean merchantReject(String afterSaleRejectReason){
        return NegotiationExtInfoBean.builder().afterSaleRejectReason(afterSaleRejectReason).build();
    }

    /**
     * The amount is passed through unchanged, so a null argument yields a bean with no field set.
     */
    public static NegotiationExtInfoBean finishRefund(Integer refundAmount){
        return NegotiationExtInfoBean.builder().refundAmount(refundAmount).build();
    }
}
