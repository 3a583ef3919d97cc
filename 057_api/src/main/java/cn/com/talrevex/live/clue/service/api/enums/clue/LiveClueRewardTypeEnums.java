/*
 * Lists reward subtypes by integer code. When the class loads, it also collects the welfare subset
 * into one static list, which getWelfareTypes returns.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 互动子类型
 */
public enum LiveClueRewardTypeEnums {
    MATERIAL(1,"资料"),
    SUBSCRIBE(3,"关注直播间"),
    ACCUMULATE_READ(4,"累计观看"),
    FRIEND_INVITE(5,"邀请好友"),
    FREE_GET(6,"免费领"),
    GRAB_WELFARE(7,"抢权益");
    private Integer type;

    private String desc;
    /**
     * The static block below fills this list after every constant exists, giving codes 3, 4, 5, 6
     * and 7. MATERIAL (1) is the only constant left out, and getWelfareTypes returns this same
     * instance on each call.
     */
    private static List<Integer> welfareTypes = Lists.newArrayList();
    static {
        welfareTypes.addAll(Lists.newArrayList(SUBSCRIBE.getType(),ACCUMULATE_READ.getType(),
                FRIEND_INVITE.getType(),FREE_GET.getType()
                ,GRAB_WELFARE.getType()));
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

    public static List<Integer> getWelfareTypes(){
        return welfareTypes;
    }
}
