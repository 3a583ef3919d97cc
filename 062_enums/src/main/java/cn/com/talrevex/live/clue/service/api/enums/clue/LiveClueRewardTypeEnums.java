/*
 * Maps each reward kind to a non-contiguous numeric code and a Chinese label, and builds once at
 * class load a list of the codes that count as welfare rewards.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 留资奖励类型
 */
public enum LiveClueRewardTypeEnums {

    /**
     * 资料
     */
    MATERIAL(1, "资料"),

    /**
     * 关注直播间
     */
    SUBSCRIBE(3, "关注直播间"),

    /**
     * 累计观看
     */
    ACCUMULATE_READ(4, "累计观看"),

    /**
     * 好友邀请
     */
    FRIEND_INVITE(5, "邀请好友"),

    /**
     * 免费领
     */
    FREE_GET(6, "免费领"),

    /**
     * 抢权益
     */
    GRAB_WELFARE(7, "抢权益"),

    /**
     * 领取测试类型权益
     */
    TEST_RESOURCE(13, "领取测试类型权益"),

    /**
     * 答题领奖
     */
    QUES_REWARD(15, "答题领奖");

    private Integer type;

    private String desc;

    private static List<Integer> welfareTypes = Lists.newArrayList();

    static {
        // Runs after every constant exists, so it yields codes 3, 4, 5, 6 and 7; codes 1, 13 and
        // 15 are left out.
        welfareTypes.addAll(Lists.newArrayList(SUBSCRIBE.getType(), ACCUMULATE_READ.getType(),
                FRIEND_INVITE.getType(), FREE_GET.getType(), GRAB_WELFARE.getType()
        ));
    }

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

    /**
     * Returns the shared list itself, not a copy.
     */
    public static List<Integer> getWelfareTypes() {
        return welfareTypes;
    }
}
