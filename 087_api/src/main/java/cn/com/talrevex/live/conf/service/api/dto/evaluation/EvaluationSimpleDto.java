/*
 * Serializable data holder carrying only an evaluation's id and title, without the other
 * configuration fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvaluationSimpleDto implements Serializable {


	private static final long serialVersionUID = -2293487853402267165L;
	private Long id;
	/**
	 * 测评名称
	 */
	private String evaluationTitle;

}
