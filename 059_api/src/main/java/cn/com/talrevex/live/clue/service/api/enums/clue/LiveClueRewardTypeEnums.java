/*
 * Names each reward kind by a numeric type code and a Chinese label. A static block gathers five
 * of those codes into a shared welfare-type list. The codes have gaps, so look them up by getType
 * and not by ordinal.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Description 福利类型
 **/
public enum LiveClueRewardTypeEnums {
    /**
     * 1:资料,3:关注直播间
     */
    MATERIAL(1, "资料"),
    SUBSCRIBE(3, "关注直播间"),
    ACCUMULATE_READ(4, "累计观看"),
    FRIEND_INVITE(5, "邀请好友"),
    FREE_GET(6, "免费领"),
    GRAB_WELFARE(7, "抢权益"),
    TEST_RESOURCE(13, "领取测试类型权益"),
    QUES_REWARD(15, "答题领奖"),
    TREASURE(16, "直播宝箱"),
    TIME_TREASURE(17, "停留时长宝箱"),
    TREASURE_TEAM_AWARD(19, "宝箱-团队奖励"),
    LIVE_SECOND_KILL_GOODS(22, "秒杀商品"),
    EVALUATION_RESOURCE(23, "测评资料提交记录"),
    GOLDEN_EGG_TREASURE_AWARD(24, "砸金蛋宝箱奖品")
    ;
    private Integer type;

    private String desc;

    LiveClueRewardTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    /**
     * Filled once in the static block, and getWelfareTypes hands out this same list rather than a
     * copy.
     */
    private static List<Integer> welfareTypes = Lists.newArrayList();

    static {
        // Enum constants exist before the static block runs, so the list becomes [3, 4, 5, 6, 7].
        welfareTypes.addAll(Lists.newArrayList(SUBSCRIBE.getType(), ACCUMULATE_READ.getType(), FRIEND_INVITE.getType(),
                FREE_GET.getType(),  GRAB_WELFARE.getType()));
    }

    public Integer getType() {
        return type;
    }


    public String getDesc() {
        return desc;
    }

    /**
     * A code is a welfare type when this list contains it: 6 (FREE_GET) is, 1 (MATERIAL) is not.
     */
    public static List<Integer> getWelfareTypes() {
        return welfareTypes;
    }
}
