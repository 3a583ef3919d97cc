/*
 * Turns the extra details of one order negotiation step into a JSON string. Each static factory
 * fills only that step's fields through the Lombok builder and serializes the bean with fastjson.
 * The steps are an after-sale application, the user's return express number, a merchant rejection
 * and a finished refund.
 */
package cn.com.talrevex.live.clue.service.api.bean.mall.order;

import com.alibaba.fastjson.JSON;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单协商记录扩展信息
 */
@Data
@Builder
public class MallOrderNegotiationExtInfoBean implements Serializable {

    private static final long serialVersionUID = -3295990244877824295L;

    private String afterSaleReason;

    private String additionalDesc;

    private String returnExpressNum;

    private String afterSaleRejectReason;

    private Integer refundAmount;


    public static String afterSaleApply(String afterSaleReason, String additionalDesc) {
        MallOrderNegotiationExtInfoBean bean = MallOrderNegotiationExtInfoBean.builder().afterSaleReason(afterSaleReason)
                .additionalDesc(additionalDesc).build();
        // fastjson leaves out null fields by default, so the string holds only the two keys set
        // here.
        return JSON.toJSONString(bean);
    }

    public static String userUploadExpress(String returnExpressNum) {
        MallOrderNegotiationExtInfoBean bean = MallOrderNegotiationExtInfoBean.builder().returnExpressNum(returnExpressNum).build();
        return JSON.toJSONString(bean);
    }

    public static String merchantReject(String afterSaleRejectReason) {
        MallOrderNegotiationExtInfoBean bean = MallOrderNegotiationExtInfoBean.builder().afterSaleRejectReason(afterSaleRejectReason).build();
        return JSON.toJSONString(bean);
    }

    public static String finishRefund(Integer refundAmount) {
        MallOrderNegotiationExtInfoBean bean = MallOrderNegotiationExtInfoBean.builder().refundAmount(refundAmount).build();
        // If refundAmount is null, every field is null and the result is "{}".
        return JSON.toJSONString(bean);
    }
}
