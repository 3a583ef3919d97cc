/*
 * Paged filter criteria passed to RemoteMallOrderService.findOrderList4MngEs. Lombok generates
 * accessors, plus equals, hashCode and toString that include the inherited PageQuery fields.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.live.clue.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EsMallOrderSearch4MngParam extends PageQuery {

    private static final long serialVersionUID = 5899506816504477089L;

    private Integer orderStatus;

    private List<Integer> orderStatusList;

    private String orderNo;

    private List<Long> ids;

    private Date startOrderTime;


    private Date endOrderTime;

    private Long goodsId;

    private String goodsName;

    private String receiverName;

    private String receiverPhoneNum;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * Because this is a primitive boolean, it defaults to false when the caller never sets it,
     * unlike the nullable wrapper fields above.
     */
    private boolean needFilterAfterSale;
}
