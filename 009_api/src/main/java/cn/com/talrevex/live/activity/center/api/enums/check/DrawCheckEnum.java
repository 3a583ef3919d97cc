/*
 * Outcome codes for a claim check, each pairing a numeric code with a Chinese description; SUCCESS
 * and REPEAT have positive codes, and the three failure kinds have negative ones.
 */
package cn.com.talrevex.live.activity.center.api.enums.check;

/**
 * 验证结果枚举
 */
public enum DrawCheckEnum {
    SUCCESS(1, "成功"),
    REPEAT(2, "重复领取"),
    FORBID(-1, "用户信息异常非法领取"),
    FAIL(-2, "领取状态更新失败"),
    ERROR(-3,"领取记录数据异常")
    ;

    private final Integer code;

    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DrawCheckEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
