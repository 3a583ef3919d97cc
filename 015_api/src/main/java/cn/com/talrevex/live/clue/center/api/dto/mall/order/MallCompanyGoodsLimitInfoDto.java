/*
 * Holds one company's ordering limits, a company id, an order freeze period and an allowed order
 * count; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallCompanyGoodsLimitInfoDto implements Serializable {

    private static final long serialVersionUID = 3764088430978770617L;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 下单冻结时间周期
     */
    private Integer limitTimeInterval;

    /**
     * 下单限制数量
     */
    private Integer limitNum;
}
