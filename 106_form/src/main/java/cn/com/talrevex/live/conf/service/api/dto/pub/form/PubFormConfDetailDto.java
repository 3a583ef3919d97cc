/*
 * Serializable carrier for a form configuration's detail view, with the evaluation configuration
 * nested as a full object rather than referenced by id.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDetailDto;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PubFormConfDetailDto implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 8190829745619882907L;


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
     * 评测配置数据
     */
    private EvaluationConfDetailDto evaluation;



}
