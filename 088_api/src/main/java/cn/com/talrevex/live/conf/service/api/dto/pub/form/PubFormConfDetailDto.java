/*
 * Serializable detail view of a publish form, which embeds the whole evaluation configuration
 * object from the clue service API instead of only an evaluation id. Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import cn.com.talrevex.live.clue.service.api.dto.conf.evaluation.EvaluationConfDetailDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 发布表单详情dto
 */
@Data
public class PubFormConfDetailDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize,
     * because Java checks it against the stream.
     */
    private static final long serialVersionUID = 8190829745619882907L;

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
     * 短信签名
     */
    private String smsSign;

    /**
     * 直播间评价
     */
    private EvaluationConfDetailDto evaluation;
}
