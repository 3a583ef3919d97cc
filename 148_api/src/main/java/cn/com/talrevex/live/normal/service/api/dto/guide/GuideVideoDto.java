/*
 * Serializable holder for one guide video record; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.guide;

import lombok.Data;

import java.io.Serializable;

@Data
public class GuideVideoDto implements Serializable {


    private static final long serialVersionUID = 16055835362913887L;

    private Long id;
    private Integer videoType;
    private String videoUrl;
    private String videoCoverImg;
    private String videoTitle;
    private Integer videoSort;
    private String videoRemark;
    private Integer videoTime;
    /**
     * preIds and nextIds are plain strings; this class does not parse or check their format.
     */
    private String preIds;
    private String nextIds;
    private String shareImg;
    /**
     * 视频方向
     */
    private Integer videoScreen;

}
