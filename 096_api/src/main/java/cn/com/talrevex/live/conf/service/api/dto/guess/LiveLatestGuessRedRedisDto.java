/*
 * Flat serializable object holding a Long confId and nine Integer red-packet fields: sort order,
 * guess bounds and duration, amounts, status, show count and sendType. It has no parent class, so
 * Lombok's equals and hashCode compare only these ten fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveLatestGuessRedRedisDto implements Serializable {

	private static final long serialVersionUID = 1510762486275312900L;
	private Long confId;
	/**
	 * 红包排序
	 */
	private Integer redSort;
	/**
	 * 未中奖最小次数
	 */
	private Integer guessMinNum;
	/**
	 * 未中奖最大次数
	 */
	private Integer guessMaxNum;
	/**
	 * 猜红包时长
	 */
	private Integer guessLeastTime;
	/**
	 * 红包金额
	 */
	private Integer redAmount;
	/**
	 * 红包状态
	 */
	private Integer redStatus;
	/**
	 * 形象数量
	 */
	private Integer redShowNum;
	/**
	 * 金额生成模式
	 */
	private Integer sendType;
	/**
	 * 本波次中奖金额
	 */
	private Integer luckAmount;

}
