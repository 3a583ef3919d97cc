package cn.com.talrevex.live.statistics.service.api.dto.videoSpecAward;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class VideoSpecAwardConfStatisDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
