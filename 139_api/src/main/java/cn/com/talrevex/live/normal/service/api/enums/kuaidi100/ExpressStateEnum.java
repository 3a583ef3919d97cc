/*
 * Maps numeric logistics state codes to Chinese labels, from -99 for no tracking up to 14 for
 * refused delivery, and resolves a code to its label through a map filled once when the enum class
 * loads.
 */
package cn.com.talrevex.live.normal.service.api.enums.kuaidi100;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流状态枚举
 */
public enum ExpressStateEnum {
    NO_EXPRESS(-99,"没有物流"),WAIT_COLLECTION(-1,"待揽收"),ON_THE_WAY(0,"在途"),COLLECTION(1,"揽收"),DIFFICULT(2,"疑难")
    ,SING(3,"签收"),CANCELLATION(4,"退签"),DISPATCH(5,"派件"),RETURN(6,"退回"),SWITCH(7,"转投"),PENDING_CUSTOMS_CLEARANCE(10,"待清关")
    ,CLEARING_CUSTOMS(11,"清关中"),CLEARED(12,"已清关"),CUSTOMS_CLEARANCE_EXCEPTION(13,"清关异常"),REFUSAL(14,"拒签");


    private final int state;
    private final String desc;
    private static Map<Integer,String> map ;
    static {
        map = new HashMap<>();
        for(ExpressStateEnum  value:values()){
            map.put(value.getState(),value.getDesc());
        }

    }
    /**
     * Returns null for a code that no constant carries, such as 8 or 9, and also for null.
     */
    public static String getByState(Integer state){
        return map.get(state);
    }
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

}
