/*
 * Request to set a new receive status on one treasure receive record, which is chosen by its id.
 */
package cn.com.talrevex.live.clue.service.api.param.treasure;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureUpdateStatusParam implements Serializable {
    private static final long serialVersionUID = -263964541611268702L;

    /**
     * Id of the receive record whose status changes.
     */
    private Long id;

    /**
     * 领取状态: 1:开箱成功，待领取 2:领取成功; 3:超时未领取
     * @see cn.com.talrevex.live.clue.service.api.enums.clue.LiveTreasureReceiveStatusEnum
     */
    private Integer receiveStatus;
}
