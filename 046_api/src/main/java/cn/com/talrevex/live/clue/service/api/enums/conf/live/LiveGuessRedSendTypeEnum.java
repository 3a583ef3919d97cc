/*
 * Defines how a number-guessing red packet pays out: a fixed amount (1) or a split amount (2). A
 * static map built at class load backs both lookup methods.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 猜数红包的发放方式
 */
public enum LiveGuessRedSendTypeEnum {

	FIX_AMOUNT(1, "固定金额"),

	PARTITION_AMOUNT(2, "瓜分金额"),
	;

	private final Integer sendType;

	private final String desc;

	/**
	 * Filled once in the static block below and only read afterwards. A duplicate sendType would
	 * overwrite the earlier entry, so the later constant would win.
	 */
	private static final Map<Integer, LiveGuessRedSendTypeEnum> ENUM_MAP = Maps.newHashMap();

	static {
		for (LiveGuessRedSendTypeEnum item : LiveGuessRedSendTypeEnum.values()) {
			ENUM_MAP.put(item.getSendType(), item);
		}
	}

	public static boolean contains(Integer sendType) {
		// Any code that NumberUtil.isNullOrLteZero rejects returns false before the map is
		// consulted. A null key therefore never reaches the map.
		if(NumberUtil.isNullOrLteZero(sendType)){
			return false;
		}
		return ENUM_MAP.containsKey(sendType);
	}

	public static LiveGuessRedSendTypeEnum getEnumItem(Integer sendType) {
		// Inputs rejected by the same check return null. Codes that pass it but are unknown also
		// give null, from the map.
		if(NumberUtil.isNullOrLteZero(sendType)){
			return null;
		}
		return ENUM_MAP.get(sendType);
	}

	public Integer getSendType() {
		return sendType;
	}

	public String getDesc() {
		return desc;
	}

	LiveGuessRedSendTypeEnum(Integer sendType, String desc) {
		this.sendType = sendType;
		this.desc = desc;
	}
}
