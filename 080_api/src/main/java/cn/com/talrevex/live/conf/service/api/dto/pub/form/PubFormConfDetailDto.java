/*
 * Serializable carrier of a publish form's settings; Lombok @Data generates its accessors, equals,
 * hashCode and toString, with evaluation settings nested as an object.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDetailDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class PubFormConfDetailDto implements Serializable {

    private static final long serialVersionUID = 8190829745619882907L;

    private Long id;

    private String formTitle;

    private String themeId;

    private Integer pubChannel;

    private Integer pubAgent;

    private String putRemark;

    private Integer needVerify;

    /**
     * Holds the full evaluation detail object, whereas PubFormConfDto keeps only its id.
     */
    private EvaluationConfDetailDto evaluation;
}
