/*
 * Defines the live-stream lifecycle states, coded 1 to 7. It exposes fixed unmodifiable groups of
 * codes for status filters, plus a code-to-constant map. The groups are built while the constants
 * are still being set up, before ENUM_MAP is filled. That works because they only read getCode on
 * constants that already exist. isEnd resolves through the map. isStarted compares codes directly
 * and never uses the map.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播状态
 */
public enum LiveStatusApiEnum {
    LIVE_NOTICE(1, "未开始"),
    LIVE_PROCESSING(2, "直播中"),
    LIVE_INTERRUPT(3, "断网"),

    DATA_STATISTIC_ING(4, "数据统计中"),
    DATA_STATISTIC_END(5, "数据统计完成"),
    DATA_STATISTIC_FAILED(6, "数据统计失败,定时任务自动重试"),
    LIVE_NOT_SHELF(7, "未上架"),

    ;

    //包含数据统计中的所有状态
    public static final List<Integer> END_STATUS = Collections.unmodifiableList(
            Lists.newArrayList(
                    DATA_STATISTIC_ING.getCode(),
                    DATA_STATISTIC_END.getCode(),
                    DATA_STATISTIC_FAILED.getCode()
            )
    );
    /**
     * 未结束的状态
     */
    public static final List<Integer> NOT_OVER_STATUS = Collections.unmodifiableList(
            Lists.newArrayList(
                    LIVE_NOTICE.getCode(),
                    LIVE_PROCESSING.getCode(),
                    LIVE_INTERRUPT.getCode()
            )
    );
    /**
     * 直播中的状态
     */
    public static final List<Integer> LIVING_STATUS = Collections.unmodifiableList(
            Lists.newArrayList(
                    LIVE_PROCESSING.getCode(),
                    LIVE_INTERRUPT.getCode()
            )
    );
    /**
     * 直播开始并且直播没有结束的状态
     */
    public static final List<Integer> START_AND_NOT_END = Collections.unmodifiableList(
            Lists.newArrayList(
                    LIVE_PROCESSING.getCode(),
                    LIVE_INTERRUPT.getCode(),
                    DATA_STATISTIC_ING.getCode()
            )
    );

    /**
     * 直播没有结束的状态,含未开始和未上架
     */
    public static final List<Integer> START_AND_ALL_NOT_END = Collections.unmodifiableList(
            Lists.newArrayList(
                    LIVE_NOTICE.getCode(),
                    LIVE_PROCESSING.getCode(),
                    LIVE_INTERRUPT.getCode(),
                    DATA_STATISTIC_ING.getCode(),
                    LIVE_NOT_SHELF.getCode()
            )
    );

    private Integer code;
    private String desc;
    private static final Map<Integer, LiveStatusApiEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveStatusApiEnum value : LiveStatusApiEnum.values()) {
            ENUM_MAP.put(value.getCode(), value);
        }
    }

    LiveStatusApiEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Guards null before the map lookup. Unknown codes also give null.
     */
    public static LiveStatusApiEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * 直播是否结束
     */
    public static boolean isEnd(Integer code) {
        // Null and unknown codes resolve to no constant and so count as not ended. For example, 5
        // gives true and 2 gives false.
        LiveStatusApiEnum statusEnum = getByCode(code);
        if (statusEnum == null) {
            return false;
        }
        return statusEnum.equals(LiveStatusApiEnum.DATA_STATISTIC_ING) ||
                statusEnum.equals(LiveStatusApiEnum.DATA_STATISTIC_END) ||
                statusEnum.equals(LiveStatusApiEnum.DATA_STATISTIC_FAILED);
    }

    /**
     * 直播是否开始
     */
    public static boolean isStarted(Integer code){
        // Only codes 1 and 7 give false. Any other value gives true, including null and codes with
        // no constant such as 99.
        return !LIVE_NOTICE.getCode().equals(code) &&
                !LIVE_NOT_SHELF.getCode().equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
