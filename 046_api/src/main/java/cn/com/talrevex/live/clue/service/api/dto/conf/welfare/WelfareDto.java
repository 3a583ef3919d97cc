/*
 * Serializable carrier for one welfare record owned by a company, holding its display text, links
 * and tags, JSON picture list, soft-delete flag and timestamps, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.welfare;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WelfareDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 15857066100171566L;

    private Long id;

    /**
     * 所属商家id
     */
    private Long companyId;

    /**
     * 代金券名称
     */
    private String welfareName;

    /**
     * 代金券图片
     */
    private String welfareImg;

    /**
     * 代金券描述
     */
    private String welfareDesc;

    /**
     * 代金券标签:逗号分割，如：法拉利、世界杯球衣
     */
    private String welfareTags;

    /**
     * 使用说明
     */
    private String useDesc;

    /**
     * 跳转链接
     */
    private String welfareUrl;

    /**
     * 链接描述
     */
    private String welfareUrlDesc;

    /**
     * 图片列表:json，[{"img":"","desc":""}]
     */
    private String welfarePictures;

    /**
     * 是否删除：0-未删除  1-已删除
     */
    private Integer deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

}
