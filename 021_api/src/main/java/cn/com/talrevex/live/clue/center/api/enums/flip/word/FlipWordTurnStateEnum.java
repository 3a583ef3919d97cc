/*
 * Lists three card-flip states, pairing integer codes 1 to 3 with Chinese labels; Lombok generates
 * the constructor and getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum FlipWordTurnStateEnum {
    TURNING(1, "翻牌中"),
    TURN_SUCCESS(2, "翻牌成功"),
    TURN_FAIL(3, "翻牌失败");

    private final Integer state;
    private final String desc;
}
