/*
 * Pairs each numeric shipment tracking state with a text description, and offers a static lookup
 * from state code to description through a map filled once at class initialization.
 */
package cn.com.talrevex.live.normal.service.api.enums.kuaidi100;

import java.util.HashMap;
import java.util.Map;

public enum ExpressStateEnum {

    WAIT_COLLECTION(-1, "待揽收"),

    ON_THE_WAY(0, "在途"),

    COLLECTION(1, "揽收"),

    DIFFICULT(2, "疑难"),

    SING(3, "签收"),

    CANCELLATION(4, "退签"),

    DISPATCH(5, "派件"),

    RETURN(6, "退回"),

    SWITCH(7, "转投"),

    PENDING_CUSTOMS_CLEARANCE(10, "待清关"),

    CLEARING_CUSTOMS(11, "清关中"),

    CLEARED(12, "已清关"),

    CUSTOMS_CLEARANCE_EXCEPTION(13, "清关异常"),

    REFUSAL(14, "拒签");

    private final int state;

    private final String desc;

    /**
     * Yields null for any unmapped code, such as 8, 9 or null.
     */
    public static String getByState(Integer state) {
        return map.get(state);
    }

    private static Map<Integer, String> map = new HashMap<>();

    public int getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    ExpressStateEnum(int state, String desc) {
        this.state = state;
        this.desc = desc;
    }

    static {
        // Static initializers run in textual order, so the map already exists here; a repeated
        // code would keep the later description.
        for (ExpressStateEnum expressStateEnum : ExpressStateEnum.values()) {
            map.put(expressStateEnum.getState(), expressStateEnum.getDesc());
        }

    }
}
