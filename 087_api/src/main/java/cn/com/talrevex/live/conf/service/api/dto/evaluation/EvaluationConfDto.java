/*
 * Serializable data holder for an evaluation's settings: title, background and default result
 * images, owning company, on/off status and logical-delete flag.
 */
package cn.com.talrevex.live.conf.service.api.dto.evaluation;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class EvaluationConfDto implements Serializable {


	private static final long serialVersionUID = 16299439977565856L;


	private Long id;

	/**
	 * 测评名称
	 */
	private String evaluationTitle;

	/**
	 * 背景图
	 */
	private String backgroundPic;

	/**
	 * 企业id
	 */
	private Long companyId;


	/**
	 * 测评结果状态：0：关闭  1：启用
	 */
	private Integer evaluationStatus;

	/**
	 * 逻辑删除 0:未删除  1:已删除
	 */
	private Integer logicDeleted;


	/**
	 * 默认结果图
	 */
	private String defaultResultPic;
}
