/*
 * Holds one goods entry of a multi-prize activity as a serializable bean, keeping separate stock
 * and sales counters; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.multiprize;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MultiPrizeGoodsDto implements Serializable {
    private static final long serialVersionUID = 3480022827729364088L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long activityId;
    private Long goodsId;
    private Integer sortNum;
    private Integer boomStock;
    private Integer boomSales;
    private Integer virtualStock;
    private Integer virtualSales;
}
