/*
 * Lists the three card roles a live user can have: 1 holds a card, 2 does not, and 3 has no role,
 * each with a Chinese label.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf;

public enum LiveUserCardRoleEnum {

    CARD_HOLDER(1,"持卡"),
    NOT_CARD_HOLDER(2,"非持卡"),
    NO_ROLE(3,"没有身份")

    ;
    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    LiveUserCardRoleEnum(int code,String desc){
        this.code = code;
        this.desc = desc;
    }
}
