/*
 * Enumerates interaction subtypes as contiguous codes 1 to 12. Codes 1 and 3 to 7 carry the same
 * constant names and numbers as LiveClueRewardTypeEnums, so those codes agree across both enums.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

/**
 * 互动子类型
 */
public enum LiveInteractTypeEnum {
    MATERIAL(1,"图文资料"),
    QUESTION(2,"问题"),
    SUBSCRIBE(3,"关注直播间"),
    ACCUMULATE_READ(4,"累计观看"),
    FRIEND_INVITE(5,"邀请好友"),
    FREE_GET(6,"免费领"),
    GRAB_WELFARE(7,"抢权益"),
    CHOICE(8,"测一测"),
    LINK_RESOURCE(9, "链接资料"),
    OA_RESOURCE(10, "公众号资料"),
    FREE_RESOURCE(11, "免费领资料"),
    FORM_RESOURCE(12, "表单资料"),
    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveInteractTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
