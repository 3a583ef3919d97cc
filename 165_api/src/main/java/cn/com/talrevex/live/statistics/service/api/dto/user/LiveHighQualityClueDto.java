/*
 * Serializable high-quality lead holding its type and content, the URL, title and image of an
 * attached resource, and an award flag.
 */
package cn.com.talrevex.live.statistics.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveHighQualityClueDto implements Serializable {
    /**
     * specifyAward is a primitive boolean, so it defaults to false and Lombok names its getter
     * isSpecifyAward.
     */
    private static final long serialVersionUID = -8254572178506033343L;
    /**
     * 留资类型
     */
    private Integer clueType;
    /**
     * 高质量留资内容
     */
    private String clueContent;
    /***
     *  资源Url
     */
    private String resourceUrl;
    /**
     * 资源标题
     */
    private String resourceTitle;
    /**
     * 资源图片
     */
    private String resourceImg;
    /**
     * 是否专属奖励
     */
    private boolean specifyAward;
}
