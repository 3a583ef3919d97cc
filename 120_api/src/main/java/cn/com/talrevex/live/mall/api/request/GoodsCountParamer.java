/*
 * Holds the filters for counting goods: the company, the delete status, and lists of goods types
 * and sale statuses.
 */
package cn.com.talrevex.live.mall.api.request;

import java.util.List;

import lombok.Data;

@Data
public class GoodsCountParamer {
    private Long companyId;
    private Byte deleteStatus;
    /**
     * 需要查询的商品类型
     */
    private List<Byte> types;
    private List<Byte> saleStatus;
}
