/*
 * Adds common questions and promise title, description and button text to the base template
 * configuration. Because callSuper is true, the inherited fields count in equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.potential;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LivePotentialDialogueTemplateConfDetailDto extends LivePotentialDialogueTemplateConfDto {

    private static final long serialVersionUID = 6136597797500615677L;
    /**
     * Starts out null, not empty, until a list is set.
     */
    private List<CommonQuestionDto> quesList;


    private String promiseTitle;
    private String promiseDesc;
    private String promiseButton;
}
