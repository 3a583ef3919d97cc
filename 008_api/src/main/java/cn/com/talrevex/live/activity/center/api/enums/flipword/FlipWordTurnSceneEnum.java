/*
 * Classifies the situation when a card is flipped, with codes 1 to 4, based on how many cards are
 * already open and whether enough people were invited.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/**
 * 翻牌集字 - 翻牌场景枚举
 */
public enum FlipWordTurnSceneEnum {

    /**前四张**/
    FIRST_FOUR(1, "前四张牌"),
    /**
     * Codes 2 and 3 both apply once four cards are open; they differ only in whether the invite
     * count was reached.
     */
    INVITE_NUM_NOT_ENOUGH(2, "已翻开4张牌，邀请人数未达到"),
    ALL_MEET(3, "已翻开4张牌，邀请人数达到"),
    ALREADY_COLLECT(4, "已集齐"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FlipWordTurnSceneEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
