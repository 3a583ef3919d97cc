/*
 * Serializable data holder for a published form's configuration: title, theme, channel and agent,
 * linked evaluation id, status, SMS signature, deletion flag, company and auto-callback setting.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString covering every field, including the
 * deprecated one.
 */
@Data
public class PubFormConfDto implements Serializable {
    /**
     * Explicit version id; changing it breaks deserialization of instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 16335274244094776L;
    private Long id;
    /**
     * 表单标题
     */
    private String formTitle;
    /**
     * 主题id
     */
    private String themeId;
    /**
     * 操作渠道来源
     */
    private Integer pubChannel;
    /**
     * 放入来源
     */
    @Deprecated
    private String putSource;
    /**
     * 放入人
     */
    private Integer pubAgent;
    private String putRemark;

    /**
     * 是否生成对应表单
     */
    private Integer needVerify;

    /**
     * 关联量表id
     */
    private Long evaluationId;

    /**
     * 表单的状态
     */
    private Integer formStatus;

    /**
     * 短信签名
     */
    private String smsSign;

    //表单是否删除
    private Integer logicDeleted;

    private Date gmtCreate;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 是否自动回调
     */
    private Integer autoCallback;

}
