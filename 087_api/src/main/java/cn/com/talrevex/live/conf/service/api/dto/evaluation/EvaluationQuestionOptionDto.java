/*
 * Serializable data holder for one answer option of an evaluation question, tied to its question
 * by questionId and carrying the option's score.
 */
package cn.com.talrevex.live.conf.service.api.dto.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvaluationQuestionOptionDto implements Serializable {


	private static final long serialVersionUID = 16299441127855751L;
	private Long id;
	/**
	 * 问题id
	 */
	private Long questionId;
	/**
	 * 选项标题
	 */
	private String optionTitle;
	/**
	 * 选项分数
	 */
	private Integer optionScore;
}
