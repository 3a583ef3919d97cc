/*
 * Turns the WeChat-add status codes 0–3 into display text through a lookup map filled once from
 * the constants. getDescByStatus is the read path and returns null for a null or unmatched status.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 微信状态枚举
 */
public enum OtoCustWxStatusEnum {
    /**
     * 是否添加展示
     * 0 -> 未主动发起加微 1 -> 已发起加微 对方未反应 2 -> 已发起加微 对方拒绝 3 -> 已发起加微 对方已同意
     */
    NOT_ADD(0, "未主动发起加微"),
    ADD_NO_REPLY(1, "已主动添加-对方没反应"),
    ADD_REFUSE(2, "已主动添加-对方拒绝"),
    ADD_AGREE(3, "已主动添加-对方已同意"),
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
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustWxStatusEnum::getStatus, OtoCustWxStatusEnum::getDesc, (v1, v2) -> v1)));

    //------------------------------------------------------ 公有方法 ------------------------------------------------

    /**
     * 通过状态获取名称
     *
     * @param status 状态
     * @return 描述
     */
    public static String getDescByStatus(Integer status) {
        // Returning early on null skips the map lookup, and a code such as 7 matches no constant
        // and gets null. The (v1, v2) -> v1 merge keeps the first constant when two share a
        // status, so duplicates load without throwing.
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

    OtoCustWxStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
