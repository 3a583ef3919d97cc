/*
 * Serializable data holder with two nullable Long fields: a system order id and liveUserId.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.group;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelGroupMqDto implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 5776480164436737162L;

    /**
     * 系统订单id
     */
    private Long orderId;

    private Long liveUserId;

}
