package cn.com.talrevex.live.conf.service.api.enums.clue;

/**
 * 直播私信用户行为枚举类
 */
public enum LiveVisitorActionEnums {

    /**
     * 观看5分钟以内
     */
    READ_DURATION_FROM_0_TO_5(1, "累计观看时长0-5分钟"),
    /**
     * 观看5-10分钟
     */
    READ_DURATION_FROM_5_TO_10(2, "累计观看时长5-10分钟"),
    /**
     * 观看10-20分钟
     */
    READ_DURATION_FROM_10_TO_20(3, "累计观看时长10-20分钟"),
    /**
     * 观看20-30分钟
     */
    READ_DURATION_FROM_20_TO_30(4, "累计观看时长20-30分钟"),
    /**
     * 观看30分钟以上
     */
    READ_DURATION_OVER_30(5, "累计观看30分钟以上"),
    /**
     * 观看20分钟以上
     */
    READ_DURATION_OVER_20(6, "累计观看20分钟以上"),
    /**
     * 有评论行为
     */
    COMMENT(11, "有评论行为"),
    /**
     * 有订阅下一场直播间行为
     */
    SUBSCRIBE(12, "有订阅下一场直播间的行为"),
    /**
     * 有预约到场行为
     */
    PRESENT(13, "有预约到场行为"),
    /**
     * 有分享行为
     */
    SHARE(14, "有分享行为"),
    /**
     * 有提问行为
     */
    QUESTION(15, "有提问行为"),
    /**
     * 有投票行为
     */
    VOTE(16, "有投票行为"),
    /**
     * 有中奖行为
     */
    AWARD(17, "有中奖行为"),
    /**
     * 有免费领福利行为
     */
    FREE_AWARD(18, "有免费领福利行为"),
    /**
     * 有免费领资料行为
     */
    RESOURCE(19, "有免费领资料行为"),
    /**
     * 有提交表单行为
     */
    SUBMIT(20, "有提交表单行为"),
    /**
     * 有咨询行为
     */
    ADVISORY(21, "有咨询行为"),
    /**
     * 新客户(好友邀请的客户)
     */
    NEW_CUSTOMER(22, "新客户(好友邀请的客户)"),
    /**
     * 本场直播未中奖
     */
    NOT_GET_LOTTERY(23, "本场直播未中奖"),
    /**
     * 本场直播未观看
     */
    NOT_WATCH(24, "本场直播未观看"),
    /**
     * 观看本场直播
     */
    WATCHED(25, "观看本场直播"),
    /**
     * 老客户(直接邀请)
     */
    OLD_VISITOR(26, "老客户(直接邀请)"),
    /**
     * 领取增员门票
     */
    RECEIVE_TICKETS(27, "领取增员门票"),
    /**
     * 发起增员咨询
     */
    SPONSOR_ADD_STAFF_CONSULT(28, "发起增员咨询"),
    /**
     * 秒杀商品
     */
    KILL_GOODS(29, "秒杀商品"),
    /**
     * 准客户
     */
    POTENTIAL_CUSTOMER(30, "准客户"),
    /**
     * (转介绍)第一次被代理人邀请时为间接邀请
     */
    FIRST_INDIRECT_INVITE(31, "(转介绍)第一次被代理人邀请时为间接邀请"),
    /**
     * Codes 7 to 10 are unassigned. The duration buckets overlap: code 6 (over 20 minutes) covers
     * the same viewers as codes 4 and 5, so 25 minutes of viewing fits both 4 and 6.
     */
    ;


    /**
     * Numeric code of the action. It is a boxed Integer, so compare it with equals; == only holds
     * reliably for small cached values.
     */
    private Integer action;

    private String desc;

    /**
     * No lookup by code is defined here, and nothing checks that codes are unique.
     */
    LiveVisitorActionEnums(Integer action, String desc) {
        this.action = action;
        this.desc = desc;
    }

    public Integer getAction() {
        return action;
    }

    public String getDesc() {
        return desc;
    }

}
