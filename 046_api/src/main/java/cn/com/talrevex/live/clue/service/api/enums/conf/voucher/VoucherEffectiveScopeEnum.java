/*
 * Lists the two product scopes a voucher can cover, codes 1 and 2, and fills a code-to-constant
 * map once when the class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.voucher;

import java.util.HashMap;
import java.util.Map;

/**
 * 礼券的商品生效范围枚举类
 */
public enum VoucherEffectiveScopeEnum {
    ALL_KILL_GOODS(1,"直播间秒杀全部商品"),
    PART_OF_KILL_GOODS(2,"直播间秒杀部分商品")
    ;

    private final Integer code;
    private final String desc;
    private static final Map<Integer, VoucherEffectiveScopeEnum> ENUM_MAP = new HashMap<>();

    static {
        // Each constant's code becomes a key; the codes are distinct, so no entry overwrites
        // another.
        for (VoucherEffectiveScopeEnum configEnum : values()) {
            ENUM_MAP.put(configEnum.getCode(), configEnum);
        }
    }

    VoucherEffectiveScopeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
