/*
 * Serializable DTO pairing one customer follow-up status code with the number of customers in that
 * status.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户跟进状态统计
 */
@Data
public class OtoCustFollowCountDto implements Serializable {
    private static final long serialVersionUID = -1787646227830111503L;
    /**跟进状态*/
    private Integer custFollowStatus;
    /**个数*/
    private Long custNum;
}
