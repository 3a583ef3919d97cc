/*
 * Holds a list of company ids and a customer-flow integer; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InterviewSceneParam implements Serializable {

    /**
     * 产品id
     */
    private List<Long> companyIds;

    //客户小流量
    private Integer custFlow;
}
