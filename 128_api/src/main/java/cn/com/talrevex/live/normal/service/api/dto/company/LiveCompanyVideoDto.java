/*
 * Serializable carrier for one company video's playback, display and ordering data, keyed by id
 * and linked to a company and a resource; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveCompanyVideoDto implements Serializable{

    /**
     * Serialized instances must carry this same value to deserialize into this class.
     */
    private static final long serialVersionUID = 16009337749503402L;

    private Long id;

    private Long companyId;
    /**
     * 视频url
     */
    private String videoUrl;
    /**
     * 视频封面
     */
    private String videoFirstImg;
    /**
     * 视频标题
     */
    private String videoTitle;
    /**
     * 视频标签
     */
    private String videoTag;
    /**
     * 资源id
     */
    private Long resourceId;
    /**
     * 排序
     */
    private Integer videoSort;
    /**
     * 视频置顶
     */
    private Integer videoTop;
    /**
     * 视频备注
     */
    private String videoRemark;
    /**
     * 视频分享图
     */
    private String shareImageUrl;
}
