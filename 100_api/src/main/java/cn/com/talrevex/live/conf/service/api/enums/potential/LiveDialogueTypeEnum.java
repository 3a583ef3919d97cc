/*
 * Classifies live dialogue entries by integer code. Two read-only maps are built at class load:
 * one holds all five types, and one holds the three whose content is output directly. containsType
 * and isDirectContent only test keys in these maps.
 */
package cn.com.talrevex.live.conf.service.api.enums.potential;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveDialogueTypeEnum {

    AGENT_GREET(1, "代理人欢迎语"),
    QUESTION(2, "推荐问题"),
    PROMISE_CARD(3, "承诺卡片"),
    CUSTOMER_PROMISE(4, "客户行动承诺"),
    AGENT_CONCLUSION(5,"代理人结束语")
    ;
    private final Integer type;

    private final String desc;
    /**
     * Collectors.toMap throws on duplicate keys, so two constants sharing a code would fail class
     * initialization.
     */
    private final static Map<Integer, LiveDialogueTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveDialogueTypeEnum.values())
            .collect(Collectors.toMap(LiveDialogueTypeEnum::getType, Function.identity())));

    /**
     * 内容直出的类型
     */
    private final static Map<Integer, LiveDialogueTypeEnum> DIRECT_CONTENT_TYPE_MAP = Collections.unmodifiableMap(Lists.newArrayList(AGENT_GREET, CUSTOMER_PROMISE, AGENT_CONCLUSION).stream()
            .collect(Collectors.toMap(LiveDialogueTypeEnum::getType, Function.identity())));

    public static boolean containsType(Integer type) {
        return ENUM_MAP.containsKey(type);
    }

    /**
     * A known type can still answer false here: isDirectContent(4) is true, but QUESTION (2) and
     * PROMISE_CARD (3) give false.
     */
    public static boolean isDirectContent(Integer type){
        return DIRECT_CONTENT_TYPE_MAP.containsKey(type);
    }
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
