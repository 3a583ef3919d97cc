/*
 * Maps the integer coupon-receive codes 1 and 2 to enum constants with a Chinese description.
 * getByType resolves a code through a lookup map built once when the class initialises.
 */
package cn.com.talrevex.live.conf.service.api.enums.goods;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveCouponsReceiveTypeEnum {



    /**
     * 填写表单
     * 完成测试
     */
    FILL_FORM(1, "填写表单"),
    COMPLETE_TEST(2, "完成测试"),
    ;

    private Integer receiveType;
    private String desc;

    /**
     * The map is built from values() at class init. Collectors.toMap throws on a duplicate
     * receiveType, so every constant needs a distinct code.
     */
    private static final Map<Integer, LiveCouponsReceiveTypeEnum> ENUM_MAP = Arrays.stream(LiveCouponsReceiveTypeEnum.values()).collect(Collectors.toMap(LiveCouponsReceiveTypeEnum::getReceiveType, Function.identity()));

    /**
     * A null code returns null. An unlisted code, such as 3, also returns null, so callers must
     * check the result.
     */
    public static LiveCouponsReceiveTypeEnum getByType(Integer receiveType) {
        if (null == receiveType) {
            return null;
        }
        return ENUM_MAP.get(receiveType);
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public String getDesc() {
        return desc;
    }

    LiveCouponsReceiveTypeEnum(Integer receiveType, String desc) {
        this.receiveType = receiveType;
        this.desc = desc;
    }
}
