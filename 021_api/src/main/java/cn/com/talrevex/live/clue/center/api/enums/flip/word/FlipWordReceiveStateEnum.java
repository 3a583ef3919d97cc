/*
 * Gives the state of one flip attempt, with flipping as 1, success as 2 and failure as 3, each
 * exposed through Lombok getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.Getter;

@Getter
public enum FlipWordReceiveStateEnum {

    TURNING(1, "翻牌中"),
    TURN_SUCCESS(2, "翻牌成功"),
    TURN_FAIL(3, "翻牌失败");

    private final Integer state;

    private final String desc;

    FlipWordReceiveStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }}
