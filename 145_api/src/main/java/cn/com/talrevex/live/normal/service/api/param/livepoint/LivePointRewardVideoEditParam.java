/*
 * Holds the same fields as the add parameters plus videoId, the same Long key that deleteVideo and
 * getVideoInfo take.
 */
package cn.com.talrevex.live.normal.service.api.param.livepoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePointRewardVideoEditParam implements Serializable{
    private Long videoId;
    private String videoUrl;
    private String videoImage;
    private String videoTitle;
    private String videoTag;
    private Long videoLength;
    private String shareImage;
    private String shareWord;
}
