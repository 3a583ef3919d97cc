/*
 * Lists promotion channels with an integer code, a Chinese name and a short code. CHANNEL_MAP,
 * built once at class load, resolves a code back to its channel.
 */
package cn.com.talrevex.live.conf.service.api.enums.pub.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum PubFormChannelEnum {


	/**
	 * 推广通对接渠道：1=今日头条、2=百度、3=腾讯
	 */
	OTHER(0, "", ""),
	TOUTIAO(1, "今日头条", "jrtt"),
	BAIDU(2, "百度", "bd"),

	TENCENT(3, "腾讯", "tx"),

	KUAISHOU(4, "快手", "ks"),
	YHGJ(5, "银行个金", "yhgj"),

	;

	private final Integer code;
	private final String desc;

	private final String shortCode;


	/**
	 * The map is public but unmodifiable, so callers can read it directly without being able to
	 * change it.
	 */
	public static final Map<Integer, PubFormChannelEnum> CHANNEL_MAP = Collections.unmodifiableMap(Arrays.stream(PubFormChannelEnum.values()).collect(Collectors.toMap(PubFormChannelEnum::getCode, Function.identity())));


	/**
	 * Null falls back to OTHER, but an unknown code returns null instead. For example,
	 * getByCode(null) gives OTHER, while getByCode(9) gives null.
	 */
	public static PubFormChannelEnum getByCode(Integer code) {

		if (Objects.isNull(code)) {
			return OTHER;
		}
		return CHANNEL_MAP.get(code);
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getShortCode() {
		return shortCode;
	}

	PubFormChannelEnum(Integer code, String desc, String shortCode) {
		this.code = code;
		this.desc = desc;
		this.shortCode = shortCode;
	}
}
