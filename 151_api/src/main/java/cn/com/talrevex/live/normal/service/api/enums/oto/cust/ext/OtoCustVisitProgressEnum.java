/*
 * Maps the visit-progress status codes 0–3 to display text through a map built once from the
 * constants. getDescByStatus takes a stored status and returns its label, or null when the status
 * is null or unknown.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 参观进度枚举
 */
public enum OtoCustVisitProgressEnum {
    /**
     * 参观步骤
     * 0 -> 无参观意向 1 -> 有参观意向(未参观) 2 -> 已预约参观时间 3 -> 完成参观
     */
    NO_INTENTION(0, "无参观意向"),
    INTENTION_NO_VISIT(1, "未参观-有参观意向"),
    ORDER_VISIT(2, "已预约参观时间"),
    VISITED(3, "完成参观"),
    ;

    /**
     * 枚举状态
     */
    private final Integer status;
    /**
     * 备注
     */
    private final String desc;

    /**
     * 所有提供的类型Map
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustVisitProgressEnum::getStatus, OtoCustVisitProgressEnum::getDesc, (v1, v2) -> v1)));

    //------------------------------------------------------ 公有方法 ------------------------------------------------

    /**
     * 通过状态获取名称
     *
     * @param status 状态
     * @return 描述
     */
    public static String getDescByStatus(Integer status) {
        // A null status returns before the lookup, and an unknown status such as 4 also yields
        // null. If two constants share a status, the merge function keeps the first constant's
        // text, so a clashing code does not fail when the class loads.
        if (status == null) {
            return null;
        }
        return ALL_MAP.get(status);
    }

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustVisitProgressEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
