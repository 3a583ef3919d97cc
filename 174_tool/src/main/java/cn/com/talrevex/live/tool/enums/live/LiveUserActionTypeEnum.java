/*
 * Maps integer action codes to named user actions in a live room, such as binding an agent,
 * lottery codes, orders and blacklist changes, each with a Chinese description. A static map is
 * filled once when the class loads, so getByCode looks codes up in constant time instead of
 * scanning values().
 */
package cn.com.talrevex.live.tool.enums.live;

import java.util.HashMap;
import java.util.Map;

public enum LiveUserActionTypeEnum {
    /**
     * 用户绑定代理人-初始化用户信息
     */
    USER_BIND_AGENT(1,"用户绑定代理人-初始化用户信息"),
    /**
     * 创建直播时初始化代理人信息
     */
    LIVE_INIT_AGENT(2,"创建直播时初始化代理人信息"),
    /**
     * 由普通用户转为代理人
     */
    BE_AGENT(3,"由普通用户转为代理人"),
    /**
     * 直接激活成为代理人
     */
    AGENT_ACTIVATE(4,"直接激活成为代理人"),
    /**
     * 代理人退出公司
     */
    AGENT_QUIT_COMPANY(5,"代理人退出公司"),
    /**
     * 用户授权手机号
     */
    AUTH_PHONE(6,"用户授权手机号"),
    /**
     * 用户获取抽奖码
     */
    RECEIVE_LOTTERY_CODE(7,"用户获取抽奖码"),
    /**
     * 用户扣减抽奖码
     */
    DEDUCT_LOTTERY_CODE(8,"用户扣减抽奖码"),
    /**
     * 用户活动中奖-抽奖/0元抽/盲盒等)
     */
    WINNING_AWARD(9,"用户活动中奖-抽奖/0元抽/盲盒等)"),
    /**
     * 用户答题
     */
    ANSWER_QUESTION(10,"用户答题"),
    /**
     * 用户下单
     */
    USER_ORDER(11,"用户下单"),
    /**
     * 用户持卡
     */
    HAS_CARD(12,"用户持卡"),
    /**
     * 用户观看时长
     */
    WATCH_DURATION(13,"用户观看时长"),
    /**
     * 用户直播间评论
     */
    SEND_COMMENT(14,"用户直播间评论"),
    /**
     * 用户订阅直播间
     */
    SUBSCRIBE_LIVE(15,"用户订阅直播间"),
    /**
     * 用户加入黑名单
     */
    ADD_BLACK(16,"用户加入黑名单"),
    /**
     * 用户移出黑名单
     */
    REMOVE_BLACK(17,"用户移出黑名单");

    /**
     * 取得getCode的map对象
     */
    private static final Map<Integer,LiveUserActionTypeEnum> ENUM_MAP = new HashMap<>();
    /**
     * Code码
     */
    private Integer code;

    /**
     * 描述
     */
    private String desc;

    static {
        // Runs once when the class is loaded and keys each constant by its code; the codes 1 to 17
        // are distinct, but if two constants ever shared a code, the later put would replace the
        // earlier one.
        for (LiveUserActionTypeEnum item : LiveUserActionTypeEnum.values()) {
            ENUM_MAP.put(item.getCode(), item);
        }
    }

    /**
     * 根据code获取枚举对象
     * @param code code码
     * @return 枚举数据
     */
    public static LiveUserActionTypeEnum getByCode(Integer code) {
        // A null code and any code with no constant both yield null, so callers must check the
        // result: getByCode(9) gives WINNING_AWARD, while getByCode(18) gives null.
        if(code==null){
            return null;
        }
        return ENUM_MAP.get(code);
    }

    LiveUserActionTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }

}
