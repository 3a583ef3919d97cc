/*
 * Serializable Lombok @Data bean pairing an Integer customer information item code with its String
 * value.
 */
package cn.com.talrevex.live.statistics.service.api.dto.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentCustomerExtDto implements Serializable {

    private static final long serialVersionUID = -4089589461532750292L;
    /**
     * 客户信息项名称
     */
    private Integer infoName;
    /**
     * 信息项值
     */
    private String  infoValue;
}
