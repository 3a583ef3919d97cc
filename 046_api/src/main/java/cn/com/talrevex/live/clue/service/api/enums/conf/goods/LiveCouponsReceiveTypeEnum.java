/*
 * Maps the two coupon receive types, codes 1 and 2, to constants. getByType resolves a code
 * through a map built when the class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.goods;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveCouponsReceiveTypeEnum {
    FILL_FORM(1, "填写表单"),
    COMPLETE_TEST(2, "完成测试");

    private Integer receiveType;
    public Integer getReceiveType() {
        return receiveType;
    }
    private String desc;
    public String getDesc() {
        return desc;
    }
    LiveCouponsReceiveTypeEnum(Integer receiveType, String desc){
        this.receiveType = receiveType;
        this.desc = desc;
    }

    /**
     * Static fields initialize after the enum constants, so values() is complete here. A repeated
     * code would make toMap throw.
     */
    private static final Map<Integer, LiveCouponsReceiveTypeEnum> ENUM_MAP = Arrays.stream(LiveCouponsReceiveTypeEnum.values())
            .collect(Collectors.toMap(LiveCouponsReceiveTypeEnum::getReceiveType, Function.identity()));

    /**
     * A null or unknown code yields null. For example, 2 gives COMPLETE_TEST.
     */
    public static LiveCouponsReceiveTypeEnum getByType(Integer receiveType) {
        if (receiveType == null) {
            return null;
        }
        return ENUM_MAP.get(receiveType);
    }
}
