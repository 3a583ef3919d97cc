/*
 * Pairs each clue reward kind with an integer code and a description, and collects the codes that
 * count as welfare types. The codes have gaps, so a lookup must use getType(), not ordinal().
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

import com.google.common.collect.Lists;

import java.util.List;

public enum LiveClueRewardTypeEnums {

    MATERIAL(1,"资料"),
    SUBSCRIBE(3,"关注直播间"),
    ACCUMULATE_READ(4,"累计观看"),
    FRIEND_INVITE(5,"邀请好友"),
    FREE_GET(6,"免费领"),
    GRAB_WELFARE(7,"抢权益"),


    TEST_RESOURCE(13,"领取测试类型权益"),
    QUES_REWARD(15,"答题领奖"),
    TREASURE(16,"直播宝箱"),
    TIME_TREASURE(17,"停留时长宝箱"),
    TREASURE_TEAM_AWARD(19,"宝箱-团队奖励")
    ;

    private Integer type;
    private String desc;

    /**
     * getWelfareTypes returns this list itself, so a caller's change is seen by every later
     * caller.
     */
    private static List<Integer> welfareTypes = Lists.newArrayList();

    LiveClueRewardTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static List<Integer> getWelfareTypes(){
        return welfareTypes;
    }

    static {
        // Runs after the constants are built, so the list becomes [3, 4, 5, 6, 7].
        welfareTypes.addAll(Lists.newArrayList(SUBSCRIBE.getType(),ACCUMULATE_READ.getType(),FRIEND_INVITE.getType(),FREE_GET.getType(),GRAB_WELFARE.getType()));
    }
}
