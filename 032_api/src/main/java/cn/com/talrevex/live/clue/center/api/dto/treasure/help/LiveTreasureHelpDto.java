/*
 * Serializable Lombok data holder pairing a live room with the sharer being helped and the helping
 * user, for treasure-box share and like assistance.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.help;

import lombok.Data;

import java.io.Serializable;

/**
 * 助力宝箱分享 &　点赞
 */
@Data
public class LiveTreasureHelpDto implements Serializable {
    private static final long serialVersionUID = 3225536211303329082L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 助力的所属用户id
     */
    private Long sharerUserId;

    /**
     * 助力用户id
     */
    private Long helperUserId;

}
