/*
 * Serializable value object carrying one video's id, URL, cover, title, length, share image, share
 * text and tag; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.livepoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePointVideoDto implements Serializable {
    /**
     * Changing this fixed ID makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3797908990843390368L;

    /**
     * 视频id
     */
    private Long videoId;

    /**
     * 视频url
     */
    private String videoUrl;

    /**
     * 视频封面
     */
    private String videoImage;

    /**
     * 视频标题
     */
    private String videoTitle;

    /**
     * 视频时长
     */
    private Long videoLength;

    /**
     * 视频分享的图片
     */
    private String shareImage;

    /**
     * 视频分享的文案
     */
    private String shareWord;

    /**
     * 视频的标签
     */
    private String videoTag;
}
