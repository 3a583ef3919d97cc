/*
 * Serializable pair of a live id and a live user id, with accessors generated by Lombok.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

import lombok.Data;

import java.io.Serializable;

@Data
public class FlipWordSubscribeDto implements Serializable {

    private static final long serialVersionUID = 6692044876751351975L;

    private Long liveId;

    /**
     * This field is a primitive, so an unset value reads as 0, while an unset liveId reads as
     * null.
     */
    private long liveUserId;

}
