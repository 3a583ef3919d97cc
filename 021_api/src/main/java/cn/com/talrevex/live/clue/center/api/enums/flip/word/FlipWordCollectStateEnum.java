/*
 * Enumerates a user's collect state: unfinished is 1, finished is 2, red packet opened is 3 and
 * abandoned is 4, each with Lombok getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.Getter;

@Getter
public enum FlipWordCollectStateEnum {

    UNFINISHED(1, "未集齐"),
    FINISHED(2, "已集齐"),
    ALREADY_OPEN(3, "已开红包"),
    ALREADY_ABANDON(4, "已放弃");

    private final Integer state;

    private final String desc;

    FlipWordCollectStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }}
