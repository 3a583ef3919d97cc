/*
 * Builds Redis key strings for the live-conference service. Each constant names one family of
 * cache entries, locks or queues, and carries a readable label. A key is the fixed space
 * "LiveConfService", then the constant's name, then any caller-supplied parts, all joined by
 * underscores. join appends those parts, and toString gives the bare prefix. Both read only the
 * two static constants and the enum name, so they need no setup or call order.
 */
package cn.com.talrevex.live.conf.service.api.enums;

/**
 * Constants with no argument comment still build keys the same way; the comment above a constant,
 * where present, hints at what callers pass to join.
 */
public enum RedisKeyFactory {
    /**
     * 直播详情缓存
     */
    KC001("直播详情缓存"),
    /**
     * 直播推流缓存
     */
    KC002("直播推流缓存"),
    /**
     * 直播拉流缓存
     */
    KC003("直播拉流缓存"),
    /**
     * 直播缓存
     */
    KC004("直播缓存"),

    /** 直播间id */
    KC005("直播开播红包缓存"),
    /** lotteryRecordId */
    KC006("直播实时红包缓存"),
    /**直播间id*/
    KC007("直播红包缓存"),
    /** 直播间id */
    KC008("直播随机红包队列缓存"),

    /** redisLock:直播ID */
    KC010("直播新增或修改红包 分布式锁"),
    /** 直播间ID */
    KC011("直播助力人数"),
    /** redisLock:mobile */
    KC012("保存直播推送信息 分布式锁"),


    /**公司id*/
    KC014("根据代理人id获取公司id缓存"),

    /**用户id*/
    KC015("根据用户id获取公司id缓存"),
    /**直播间id*/
    KC016("直播间访客纬度统计锁"),
    /**直播间id*/
    KC017("直播间纬度统计锁"),
    /** 用户id */
    KC018("用户当前直播间邀请人数缓存"),
    /** 用户id */
    KC019("用户累计观看当前直播间时长缓存"),
    /** 直播间ID */
    KC020("用户关注直播间缓存"),

    /**绑定关系建立锁*/
    KC021("绑定关系建立锁"),
    KC022("新增代理人统计记录"),
    KC023("新增团队统计记录"),
    /** 用户id userId+teamId+agentId */
    KC024("新增访客访问记录锁"),


    KC025("直播间被禁言的用户列表"),
    KC026("直播间在线人数统计"),
    /**liveId*/
    KC027("直播间观看人数统计"),
    /**liveId*/
    KC028("直播间评论人数统计"),
    /**liveId*/
    KC029("直播间分享人数"),

    KC030("领取权益"),


    KC031("根据userId查询代理人缓存"),
    KC032("公司代理人map 缓存"),
    KC033("刷新公司代理人map缓存 分布式锁"),
    KC034("直播红包redis队列分布式锁"),

    /**直播用户ID,释放权益业务ID*/
    KC035("直播用户ID缓存"),
    KC036("直播用户的邀请代理人ID缓存"),
    KC037("直播间来了缓存"),
    KC038("直播讲解中"),
    KC039("直播历史提问"),
    KC040("直播最近提问"),

    /**
     * appId+公司id
     */
    KC041("阿里云app缓存"),

    /**
     * openId+companyId
     */
    KC042("黑名单源头用户信息缓存"),

    /**
     * Constant numbers skip some values. Keys are built from name(), not the ordinal or the label,
     * so only renaming an existing constant changes the keys it produces.
     */
    KC045("直播红包更改为结束，分布式锁"),
    /**
     * 普通红包中奖凭证，缓存
     */
    KC046("普通红包中奖凭证，缓存"),
    /**
     * 手气王红包中奖凭证
     */
    KC047("手气王红包中奖凭证，缓存"),
    /**
     * 普通红包中奖人员缓存
     */
    KC048("普通红包中奖人员，缓存"),
    /**
     * 手气红包王中奖人员
     */
    KC049("手气红包王中奖人员，缓存"),
    /**
     * 领红包结果-废弃
     */
    KC050("领红包结果-废弃，缓存"),
    /**
     * 领红包结果新
     */
    KC051("领红包结果新，缓存"),
    /**
     * 直播间ID
     */
    KC052("公司线索员的缓存"),
    KC053("美颜配置新增或修改 分布式锁"),

    /**
     * 直播间id,用来统计直播推送失败告警阈值推送
     */
    KC054("直播推送失败告警阈值推送"),

    /**
     * 直播间id
     */
    KC055("公司线索员的缓存-新"),

    /**
    * 分享直播间推送 rediskey
    */
    KC060("分享直播间推送 队列缓存"),
    /**
     * 领取福利推送 rediskey
     */
    KC061("领取福利推送 队列缓存"),
    /**
     * 上架中推送 rediskey
     */
    KC062("上架中推送 缓存"),
    KC065("访客预约直播间,用于taskCenter推送的缓存,否则db压力过大"),

    KC069("直播间给所有用户固定限流推送缓存"),
    KC070("直播间给所有用户通用推送缓存"),
    KC071("直播间给指定用户通用推送缓存"),
    KC072("弹幕队列"),
    KC073("弹幕裁剪锁"),
    /**
     * 访客填写的表单
     */
    KC074("已提交表单记录缓存"),

    KC075("回收成功案例新增或修改 分布式锁"),

    KC076("主推资料贴片缓存"),

    /** 锁 活动id key */
    KC079("抽奖奖池，分布式锁"),
    /**reyKey 分表 */
    KC080("权益待抽奖队列，分布式锁"),
    /**lotNo*/
    KC081("权益待抽奖队列，缓存"),
    /**lotNo*/
    KC082("权益出奖，分布式锁"),
    /**lotNo*/
    KC083("权益出奖中奖人数，缓存"),
    /**lotNo*/
    KC084("权益出奖真实中奖人员，缓存"),
    /**lotNo*/
    KC085("权益出奖中奖列表，缓存"),
    /**liveId+redpacketId*/

    KC089("权益状态更改，分布式锁"),
    /** redisKey */
    KC090("红包是否需要入池，缓存"),
    /**randomRedpacketId+liveId*/
    KC091("红包入池，分布式锁"),
    /** redisKey 分表 */
    KC092("红包入池队列，缓存"),
    /**randomRedpacketId+liveId*/
    KC093("红包出奖，分布式锁"),
    /**lotNo*/
    KC094("红包领取结果列表，缓存"),
    /**randomRedpacketId*/
    KC095("红包每个ip领取数量，缓存"),
    /** liveId + redpacketId */
    KC096("红包ip限制，分布式锁"),
    /**lotNo*/
    KC097("权益出奖中奖昵称列表，缓存"),
    /**streamerId+ uuid的md5 */
    KC098("绑定小程序码，分布式锁"),
    /** holdersInfo uuid (显式参数) */
    KC099("访客小程序码, 缓存"),
    /**liveId , platfromId*/
    KC100("直播在不同平台的拉流缓存"),
    /** corpId */
    KC101("公司缓存"),
    KC102("直播代理人指定中奖配置记录缓存"),
    /** outSourceId uuid */
    KC103("引导视频-访客记录新增 分布式锁"),
    /**
     * outSourceId uuidcorpId
     */
    KC104("引导视频新增 分布式锁"),


    /** 直播ID */
    KC105("直播团队平均邀请/到场统计频次缓存"),

    /*
    答题红包随机金额预分配缓存
     */
    KC111("答题红包随机金额预分配缓存"),

    /*
    答错用户分享记录缓存
     */
    KC112("答题红包,答错用户分享记录缓存"),

    /**
     * 答题红包用户参与信息
     */
    KC117("答题红包,用户参与信息缓存"),

    /*
    定制公司直播id对应的团队信息
    */
    KC118("定制公司团队缓存"),

    /*
    保存选项关联资料锁
     */
    KC119("保存选项关联资料锁"),

    KC120("直播代理人公司团队关联关系-公司id维度缓存"),

    KC121("直播代理人公司团队关联关系-代理人id、公司id维度缓存"),

    KC122("直播代理人公司团队关联关系-代理人id所有的公司id缓存"),
    /** 直播id */
    KC123("所有直播间访客总在线时长-redisKey"),

    /** 微视频直播ID*/
    KC124("直播应用缓存"),

    /** 直播间请求url,流记录缓存*/
    KC125("直播流记录缓存"),

    KC126("直播关系配置新增或修改 分布式锁"),

    KC127("直播问卷调查配置新增或修改 分布式锁"),

    /**
     * 免费领剩余库存-直播id、免费领配置id维度缓存
     */
    KC128("免费领剩余库存-直播id、免费领配置id维度缓存"),

    KC129("测试直播间记录数据缓存"),

    ;

    /**
     * 注意不能随意修改这个SPACE，大多数业务都用这个SPACE，改错了会导致生成的redisKey 跟存放的redisKey不一致了.
     */
    private static final String SPACE = "LiveConfService";
    /**
     * This is placed between SPACE, the constant name and every joined argument, so a key's parts
     * stay separated in the final string.
     */
    private static final String SEPARATOR = "_";

    /**
     * The label is set once by the constructor and is read by neither join nor toString, so
     * editing it never changes a key.
     */
    String desc;

    RedisKeyFactory(String desc) {
        this.desc = desc;
    }

    /**
     * Each argument is appended with StringBuilder.append(Object), which takes its String.valueOf
     * form; a null argument becomes the text "null". Argument order matters, and calling with no
     * arguments gives the same string as toString().
     */
    public String join(Object... args) {
        // super.toString() is Enum's own version and returns name(), which bypasses the override
        // below. For example, KC001.join(42, "a") yields "LiveConfService_KC001_42_a".
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    @Override
    public String toString() {
        // This yields only the prefix, e.g. "LiveConfService_KC127", which matches join() called
        // with no arguments.
        return SPACE + SEPARATOR + name();
    }

}
