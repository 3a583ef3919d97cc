/*
 * A paged order list query that adds the order creator's name and the merchant to PageRequest's
 * paging fields.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderListRequest extends PageRequest implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 5587362146684993692L;
    /**
     * 创建订单人名称
     */
    private String createOrderName;
    /**
     * 商家ID
     */
    private Long merchantId;
}
