/*
 * Serializable parameter bean holding one reference number; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.bean.citic.mgm;

import lombok.Data;

import java.io.Serializable;

@Data
public class MgmSendFaceSignParam implements Serializable {

    private static final long serialVersionUID = -5325851352083407273L;

    /**
     * 订单号，登陆凭证
     */
    private String referenceNo;
}
