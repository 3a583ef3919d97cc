/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a serializable carrier of
 * one live broadcast's sign-in settings: prompt, QR code image, survey link and scan type.
 */
package cn.com.talrevex.live.conf.service.api.dto.sign;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (LiveIncrStaffSignConfig)实体类
 */
@Data
public class LiveIncrStaffSignConfigDto implements Serializable {
    /**
     * Fixed so that older serialized copies still deserialize; changing it makes them fail.
     */
    private static final long serialVersionUID = 16168622924858065L;

    private Long id;

    private Long liveId;
    /**
     * 签到提示语
     */
    private String signInTitle;
    /**
     * 公众号二维码图片地址
     */
    private String mpQrcodeUrl;
    /**
     * 调查问卷类型
     */
    private Integer surveyType;
    /**
     * 问卷Id
     */
    private Long surveyId;
    /**
     * 问卷url链接
     */
    private String surveyUrl;
    /**
     * 推流app端扫描二维码类型
     */
    private Integer scanType;

    private Date gmtCreate;

    private Date gmtModified;


}
