/*
 * Serializable Lombok @Data bean carrying customer count statistics: total customers, new this
 * week and last week, potential customers, and indirect invites.
 */
package cn.com.talrevex.live.statistics.service.api.dto.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentCustomerStatisticDto implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -2425591048107412433L;

    /**
     * 客户数量
     */
    private Integer customerNum;
    /**
     * 本周新增人数
     */
    private Integer lastOneNewNum;

    /**
     * 上周新增人数
     */
    private Integer lastTwoNewNum;

    /**
     * 意向客户数
     */
    private Integer potentialCustomerNum;

    /**
     * 间接邀约数量
     */
    private Integer indirectInviteNum;


}
