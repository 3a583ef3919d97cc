/*
 * Carries LiveConfRedPacketDto's fields, plus redSort and the same four guess settings that
 * LiveConfRedGuessDto adds. It does not extend that class, so instances of the two never compare
 * equal. callSuper makes Lombok's equals, hashCode and toString include inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveConfRedGuessListDto extends LiveConfRedPacketDto {

	private static final long serialVersionUID = 7261666382727177916L;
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
	 * 金额生成模式
	 */
	private Integer sendType;


}
