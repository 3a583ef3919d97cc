/*
 * Serializable message body pairing one treasure configuration id with a list of treasure receive
 * ids; Lombok generates its accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.mq;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveTreasureTimeOutMqDto implements Serializable {
    private static final long serialVersionUID = -7927056077022144344L;

    private Long treasureConfId;

    private List<Long> treasureReceiveIds;
}
