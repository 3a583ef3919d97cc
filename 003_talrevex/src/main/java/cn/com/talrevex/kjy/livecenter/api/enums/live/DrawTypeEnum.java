/*
 * Lists two prize-collection methods, contacting a salesperson (code 2) or entering a delivery
 * address (code 3), and a map filled at class load resolves a code back to its constant.
 */
package cn.com.talrevex.kjy.livecenter.api.enums.live;

import java.util.HashMap;
import java.util.Map;

public enum DrawTypeEnum {
    CONTACT(2, "联系业务员领取"),
    ADDRESS(3, "填写收货地址领取");

    Integer drawType;
    String desc;

    DrawTypeEnum(Integer drawType, String desc) {
        this.drawType = drawType;
        this.desc = desc;
    }

    private static final Map<Integer, DrawTypeEnum> ENUM_MAP = new HashMap<>();
    static {
        for (DrawTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getDrawType(), tmp);
        }
    }

    /**
     * Returns null for any other code, such as 1, and for null.
     */
    public static DrawTypeEnum getByCode(Integer drawType) {
        return ENUM_MAP.get(drawType);
    }

    public Integer getDrawType() {
        return drawType;
    }

    public String getDesc() {
        return desc;
    }
}
