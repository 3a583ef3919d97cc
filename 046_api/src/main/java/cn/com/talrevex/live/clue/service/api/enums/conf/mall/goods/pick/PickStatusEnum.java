/*
 * Statuses 1 to 3 of a picked goods item: awaiting completion, awaiting storage, and stored.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.goods.pick;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum PickStatusEnum {

    /**
     * 1-待完善;2-待入库;3-已入库
     */
    WAIT_COMPLETE(1, "待完善"),
    WAIT_STORE(2, "待入库"),
    STORED(3, "已入库");


    private final Integer value;
    private final String desc;
    /**
     * Maps each status code to its description once at class load. getDescByStatus returns null
     * for null or unknown codes, for example 4, and a duplicate code would keep the later
     * description.
     */
    private static final Map<Integer, String> DESC_ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PickStatusEnum.values()).collect(Collectors.toMap(PickStatusEnum::getValue, PickStatusEnum::getDesc, (v1, v2) -> v2)));

    public static String getDescByStatus(Integer status) {
        return DESC_ENUM_MAP.get(status);
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    PickStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
