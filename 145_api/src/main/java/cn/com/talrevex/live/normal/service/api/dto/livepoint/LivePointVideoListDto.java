package cn.com.talrevex.live.normal.service.api.dto.livepoint;

import lombok.Data;

import java.io.Serializable;

/**
 * 视频能力列表的出参
 */

@Data
public class LivePointVideoListDto implements Serializable {

    /**
     * 视频id
     */
    private Long videoId;

    /**
     * 视频标题
     */
    private String videoTitle;

    /**
     * 分享图片
     */
    private String shareImage;

    /**
     * 分享文案
     */
    private String shareWord;

    /**
     * 视频标签
     */
    private String videoTag;

}
