/*
 * Serializable message payload for a user opening a treasure box in a live session; Lombok @Data
 * supplies its accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.mq;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePreTreasureOpenMqDto implements Serializable {
    /**
     * Changing this value breaks deserialization of instances that are already serialized.
     */
    private static final long serialVersionUID = -266742710854304016L;
    /**
     * 开启宝箱的用户标记
     */
    private String bizUserId;
    /**
     * 用户ip
     */
    private String ip;

    private Long liveUserId;

    private Long liveId;
    /**
     * 宝箱配置记录id
     */
    private Long treasureConfId;
}
