/*
 * Names the three flip-word task types: daily check-in is 1, inviting friends to help is 2 and
 * booking a live stream is 3.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.Getter;

@Getter
public enum FlipWordTaskTypeEnum {

    CHECKIN(1, "每日签到"),
    INVITE(2, "邀请好友助力"),
    APPOINTMENT(3, "预约直播");

    private final Integer type;

    private final String desc;

    FlipWordTaskTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
