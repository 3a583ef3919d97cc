/*
 * Serializable data holder linking one evaluation, by evaluationId, to a result picture for the
 * score band running from startScore to endScore.
 */
package cn.com.talrevex.live.conf.service.api.dto.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvaluationResultDto implements Serializable {


	private static final long serialVersionUID = 16299441479191637L;
	private Long id;

	/**
	 * 测评 id
	 */
	private Long evaluationId;

	/**
	 * 起始分数
	 */
	private Integer startScore;

	/**
	 * 结束分数
	 */
	private Integer endScore;

	/**
	 * 结果图
	 */
	private String resultPic;
}
