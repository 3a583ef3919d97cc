/*
 * Pairs a record id with a visitor id in a serializable value. Lombok equality compares both
 * fields, and two null ids compare as equal.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveLotteryUserCodeDto implements Serializable {

    /**
     * Pins the serialized form of these two fields.
     */
    private static final long serialVersionUID = 6479887166493991127L;
    /**
     * id
     */
    private Long id;
    /**
     * 用户身份
     */
    private Long liveVisitorId;
}
