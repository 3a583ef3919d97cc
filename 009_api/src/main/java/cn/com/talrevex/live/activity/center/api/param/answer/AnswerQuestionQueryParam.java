/*
 * Paged query parameters for question bank entries, filtering by question name and id on top of
 * the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.activity.center.api.param.answer;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * Lombok generates equals, hashCode and toString here and keeps the hand-written getters and
 * setters below.
 */
@Data
public class AnswerQuestionQueryParam extends PageQuery {
    private String questionName;
    private Long questionId;

    public String getQuestionName() {
        return questionName;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }
}
