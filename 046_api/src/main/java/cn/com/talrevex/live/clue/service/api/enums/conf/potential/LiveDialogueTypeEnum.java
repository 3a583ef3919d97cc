/*
 * Numbers the five kinds of guided dialogue entries and answers two membership questions about a
 * raw integer type code. Both static maps are built once at class load from the constants, so each
 * check is one hash probe on a map callers cannot modify.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.potential;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 引导话术类型
 *
 */
public enum LiveDialogueTypeEnum {

    /**
     * 代理人欢迎语
     */
    AGENT_GREET(1, "代理人欢迎语"),

    /**
     * 推荐问题
     */
    QUESTION(2, "推荐问题"),

    /**
     * 承诺卡片
     */
    PROMISE_CARD(3, "承诺卡片"),

    /**
     * 客户行动承诺
     */
    CUSTOMER_PROMISE(4, "客户行动承诺"),

    /**
     * 代理人结束语
     */
    AGENT_CONCLUSION(5, "代理人结束语"),
    ;

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so two constants sharing a
     * type code would make class initialisation fail.
     */
    private static final Map<Integer, LiveDialogueTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveDialogueTypeEnum.values()).collect(Collectors.toMap(LiveDialogueTypeEnum::getType, Function.identity())));

    /**
     * Holds only codes 1, 4 and 5, so isDirectContent(2) and isDirectContent(3) are false, as is
     * any code with no constant.
     */
    private static final Map<Integer, LiveDialogueTypeEnum> DIRECT_CONTENT_TYPE_MAP = Collections.unmodifiableMap(Lists.newArrayList(AGENT_GREET, CUSTOMER_PROMISE, AGENT_CONCLUSION).stream().collect(Collectors.toMap(LiveDialogueTypeEnum::getType, Function.identity())));

    public static boolean containsType(Integer type) {
        return ENUM_MAP.containsKey(type);
    }

    public static boolean isDirectContent(Integer type) {
        return DIRECT_CONTENT_TYPE_MAP.containsKey(type);
    }

    /**
     * 类型
     */
    private final Integer type;

    /**
     * 描述
     */
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveDialogueTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
