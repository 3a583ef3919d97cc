/*
 * Serializable input for saving a test-product resource: key, company, title, image, test type,
 * lead form and introduction pictures.
 */
package cn.com.talrevex.live.conf.service.api.param.resource;

import lombok.Data;

import java.io.Serializable;

/**
 * 测款配置 入参
 */
@Data
public class ResourceTestSaveParam implements Serializable {
    private static final long serialVersionUID = -8468702828408515571L;

    /**
     * 主键ID
     */
    private Long resourceId;

    /**
     * 商家 id
     */
    private Long companyId;

    /**
     * 资源标题
     */
    private String resourceTitle;

    /**
     * 测款图
     */
    private String resourceImg;

    /**
     * 测款类型 0 免费领资料 1 咨询客服 2 立即购买
     */
    private Integer testType;

    /**
     * 留资表单 ID
     */
    private Integer clueType;

    /**
     * 产品介绍配图
     */
    private String tradeIntroducePictures;

    private String suspendImg;

    private String mainButtonTitle;

    private String saleButtonTitle;

    private String resourceButtonTitle;
}
