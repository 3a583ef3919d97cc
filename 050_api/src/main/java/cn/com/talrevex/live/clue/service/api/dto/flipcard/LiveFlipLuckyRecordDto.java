/*
 * Holds one flip-card win record for transfer, linking the live room, visitor and red-packet
 * config with the won amount, winning card count and status.
 */
package cn.com.talrevex.live.clue.service.api.dto.flipcard;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipLuckyRecordDto implements Serializable {

    /**
     * A fixed serialization version keeps serialized copies readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3303087024829795855L;

    /**
     * 中奖记录表id
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 用户id
     */
    private Long liveVisitorId;
    /**
     * 直播间红包配置id
     */
    private Long redConfId;
    /**
     * 中奖金额
     */
    private Integer redAmount;
    /**
     * 中奖卡片数量
     */
    private Integer luckyCardCount;
    /**
     * 中奖状态
     */
    private Integer luckyStatus;


}
