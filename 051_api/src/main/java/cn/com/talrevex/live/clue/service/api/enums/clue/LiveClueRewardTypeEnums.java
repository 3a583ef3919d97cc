/*
 * Defines the reward types, each pairing an Integer code with a display label, and gathers the
 * codes of five of them into a static welfare list that a static getter returns.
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
    TREASURE_TEAM_AWARD(19, "宝箱-团队奖励"),
    LIVE_SECOND_KILL_GOODS(22,"秒杀商品"),
    EVALUATION_RESOURCE(23,"测评资料提交记录"),
    GOLDEN_EGG_TREASURE_AWARD(24,"砸金蛋宝箱奖品"),
    LIVE_SURVEY_REWARD(25,"直播问券有奖"),
    ;

    private Integer type;
    private String desc;

    /**
     * This list is built once during class initialization and is shared by every caller.
     */
    private static List<Integer> welfareTypes;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveClueRewardTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    static {
        welfareTypes =  Lists.newArrayList();
        // The static block runs after all the constants exist, so getType() already returns their
        // codes here.
        welfareTypes.addAll(Lists.newArrayList(
                SUBSCRIBE.getType(),
                ACCUMULATE_READ.getType(),
                FRIEND_INVITE.getType(),
                FREE_GET.getType(),
                GRAB_WELFARE.getType()));
    }

    /**
     * This returns the same list instance on every call, holding 3, 4, 5, 6 and 7 in that order.
     */
    public static List<Integer> getWelfareTypes() {
        return welfareTypes;
    }
}
