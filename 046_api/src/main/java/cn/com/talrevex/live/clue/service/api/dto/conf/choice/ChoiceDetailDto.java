/*
 * Carries a choice question together with its answer options, reusing the inherited question
 * fields and adding only the option list.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.choice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceAnswerDto;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceQuestionDto;

/**
 * With callSuper, equals, hashCode and toString also cover the inherited question fields, so equal
 * option lists alone do not make two details equal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ChoiceDetailDto extends ChoiceQuestionDto {

    private static final long serialVersionUID = -3692637876588761525L;

    /**
     * 题目选项
     */
    private List<ChoiceAnswerDto> answerDtoList;

    public List<ChoiceAnswerDto> getAnswerDtoList() {
        return answerDtoList;
    }

    public void setAnswerDtoList(List<ChoiceAnswerDto> answerDtoList) {
        this.answerDtoList = answerDtoList;
    }
}
