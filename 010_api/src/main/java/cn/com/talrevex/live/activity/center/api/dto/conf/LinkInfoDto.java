/*
 * Serializable link entry where foreignId names the owning record, belongToType tells which kind
 * of owner that is, and the other fields describe the link target and image.
 */
package cn.com.talrevex.live.activity.center.api.dto.conf;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the instance fields.
 */
@Data
public class LinkInfoDto implements Serializable {
    private static final long serialVersionUID = -4953522211303048483L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 外链所属
     */
    private Integer belongToType;

    /**
     * 底部广告外键ID 或者 侧边贴片外键ID
     */
    private Long foreignId;

    /**
     * 链接类型
     */
    private Integer linkToType;

    /**
     * 链接到活动ID
     */
    private Long activityId;

    /**
     * 链接图片
     */
    private String linkImg;

    /**
     * 链接活动类型
     */
    private Integer activityType;
}
