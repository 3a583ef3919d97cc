/*
 * Serializable result of one user flip, holding the flipped position and help state, outcome
 * codes, receive state, turn time and failure code, with Lombok accessors.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FlipWordUserFlipResDto implements Serializable {

    private static final long serialVersionUID = 1393127360309439557L;
    private Integer pos;
    private Integer helpState;
    private Integer resultType;
    private Integer receiveState;
    private Date turnTime;
    private Integer failCode;
}
