/*
 * Carries the fields for a new reward video to addVideo; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.param.livepoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePointRewardVideoAddParam implements Serializable{
    private String videoUrl;
    private String videoImage;
    private String videoTitle;
    private String videoTag;
    private Long videoLength;
    private String shareImage;
    private String shareWord;
}
