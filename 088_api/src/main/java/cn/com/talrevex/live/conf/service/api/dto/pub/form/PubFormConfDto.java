/*
 * Serializable publish form record that holds the form settings, form status, logical-delete flag
 * and creation time, and refers to the evaluation only by its id. Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发布表单dto
 */
@Data
public class PubFormConfDto implements Serializable {

    /**
     * Keep this value fixed; a different value makes previously serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 16335274244094776L;

    private Long id;

    /**
     * 表单标题
     */
    private String formTitle;

    /**
     * 皮肤id
     */
    private String themeId;

    /**
     * 发布方式
     */
    private Integer pubChannel;

    /**
     * 投放来源
     */
    @Deprecated
    private String putSource;

    /**
     * 投放代理商
     */
    private Integer pubAgent;

    /**
     * 投放备注
     */
    private String putRemark;

    /**
     * 是否需要核实
     */
    private Integer needVerify;

    /**
     * 直播间评价id
     */
    private Long evaluationId;

    /**
     * 发布表单状态
     */
    private Integer formStatus;

    /**
     * 短信签名
     */
    private String smsSign;

    /**
     * 删除状态
     */
    private Integer logicDeleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
