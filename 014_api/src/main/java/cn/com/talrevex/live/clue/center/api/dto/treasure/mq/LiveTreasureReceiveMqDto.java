/*
 * Serializable message body pairing one treasure configuration id with a list of user ids; Lombok
 * generates its accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.mq;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveTreasureReceiveMqDto implements Serializable {
    private static final long serialVersionUID = 5541710417889835575L;

    private Long treasureConfId;

    private List<Long> listUserIds;
}
