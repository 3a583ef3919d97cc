/*
 * Serializable flat record of a form configuration that refers to its evaluation configuration
 * only by id and adds enable status, a soft-delete flag and creation time.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok-generated equals and hashCode compare all fields, including gmtCreate and status.
 */
@Data
public class PubFormConfDto implements Serializable {

    private static final long serialVersionUID = 16335274244094776L;

    /**
     * id
     */
    private Long id;

    /**
     * 表单名称
     */
    private String formTitle;

    /**
     * 表单主题
     */
    private String themeId;

    /**
     * 提交来源
     */
    private String putSource;

    /**
     * 是否需要审核
     */
    private Integer needVerify;

    /**
     * 评测配置id
     */
    private Long evaluationId;

    /**
     * 表单状态 0未启用,1启用中
     */
    private Integer formStatus;

    /**
     * 逻辑删除,0未删除,1已删除
     */
    private Integer logicDeleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
