/*
 * Classifies the scene of a flip: the first four cards are 1, four flipped with too few invites is
 * 2, four flipped with enough invites is 3 and already collected is 4.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.Getter;

@Getter
public enum FlipWordTurnSceneEnum {

    FIRST_FOUR(1, "前四张牌"),
    INVITE_NUM_NOT_ENOUGH(2, "已翻开4张牌，邀请人数未达到"),
    ALL_MEET(3, "已翻开4张牌，邀请人数达到"),
    ALREADY_COLLECT(4, "已集齐");

    private final Integer type;

    private final String desc;

    FlipWordTurnSceneEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
