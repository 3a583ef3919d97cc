/*
 * Holds one submitted landing-page form record as a plain serializable data carrier; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and it has no other
 * behaviour.
 */
package cn.com.talrevex.live.normal.service.api.dto.pub.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 公域流量落地页表单记录实体
 */
@Data
public class PubFormRecordDto implements Serializable {
    /**
     * Fixed serialization version id, so serialized copies stay readable across compatible field
     * changes; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 16336043172268462L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 表单id
     */
    private Long formId;

    /**
     * 用户名称
     */
    private String username;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 手机归属地
     */
    private String phoneLocation;

    /**
     * 客户级别
     */
    private Integer custLevel;

    /**
     * 手机认证状态
     */
    private Integer phoneAuthStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后更新时间
     */
    private Date gmtModified;

    /**
     * 链接
     */
    private String urlLink;


    /**
     * 表单记录标记
     */
    private Integer recordLabel;

    /**
     * 回拨状态
     */
    private Integer callbackStatus;

    /**
     * 填表人
     */
    private String recordEditor;

    /**
     * 备注信息
     */
    private String recordRemark;

    /**
     * 表单记录的uuid
     */
    private String recordUuid;

}
