/*
 * Pairs each free-draw receive mode, base or slot machine, with its integer code and label.
 */
package cn.com.talrevex.live.activity.center.api.enums.lottery;

public enum  UserReceiveModelEnum {
    MULTI_PRIZE_BASE(1,"免费抽基础版"),
    MULTI_PRIZE_SLOT(2,"免费抽老虎机"),
    ;

    Integer code;
    String desc;

    /**
     * The first argument becomes the code returned by getCode.
     */
    UserReceiveModelEnum(Integer optionType,String desc){
        code=optionType;
        this.desc=desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
