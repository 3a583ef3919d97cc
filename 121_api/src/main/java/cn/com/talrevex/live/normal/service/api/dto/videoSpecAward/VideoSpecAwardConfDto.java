/*
 * Serializable configuration of a special prize for one video: the owning agent and company IDs,
 * the video ID, prize name and image, and draw status; Lombok @Data generates accessors.
 */
package cn.com.talrevex.live.normal.service.api.dto.videoSpecAward;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 视频特等奖配置表实体
 *
 */

@Data
public class VideoSpecAwardConfDto implements Serializable {
    private static final long serialVersionUID = 16115668317199342L;

    /**
     * Primary key of the configuration.
     */
    private Long id;
    /**
     * 代理商id
     */
    private Long liveAgentId;
    /**
     * 视频id
     */
    private Long videoId;

    /**
     * 奖品名称
     */
    private String awardName;

    /**
     * 奖品图片
     */
    private String awardImg;

    /**
     * 开奖状态
     */
    private Integer confStatus;

    /**
     * 公司id
     */
    private Long liveCompanyId;

    /**
     * Creation and last-modification times, held as mutable java.util.Date values.
     */
    private Date gmtCreate;
    private Date gmtModified;

}
