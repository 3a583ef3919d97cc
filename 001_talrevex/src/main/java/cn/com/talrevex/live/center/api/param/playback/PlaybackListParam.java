package cn.com.talrevex.live.center.api.param.playback;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class PlaybackListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
