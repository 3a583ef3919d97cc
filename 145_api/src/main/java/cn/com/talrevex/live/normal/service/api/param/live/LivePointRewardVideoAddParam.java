/*
 * Plain data holder for a video's media, title, tag, length and sharing text; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.live.normal.service.api.param.live;

import lombok.Data;

@Data
public class LivePointRewardVideoAddParam {

    private String videoUrl;

    private String videoImage;

    private String videoTitle;

    private String videoTag;

    private Long userNum;

    private String videoLength;

    private String shareImg;

    private String shareWord;
}
