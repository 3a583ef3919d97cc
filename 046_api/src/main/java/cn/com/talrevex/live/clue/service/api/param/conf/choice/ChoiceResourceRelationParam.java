/*
 * Serializable Lombok pair linking a choice question's answer id to a resource id.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.choice;

import java.io.Serializable;
import lombok.Data;

@Data
public class ChoiceResourceRelationParam implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = 5129726304016419496L;
    /**
     * 选择题答案id
     */
    private Long answerId;
    /**
     * 资源id
     */
    private Long resourceId;
}
