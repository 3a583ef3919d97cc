/*
 * Each constant names one family of Redis keys (caches, distributed locks, queues and counters)
 * for the live-streaming configuration service, and `join` turns a constant plus any identifiers
 * into a concrete key string. Keys are built from the constant's name and a fixed namespace. The
 * description text never enters a key. Renaming or reusing a constant therefore changes or
 * collides with every key built from it.
 */
package cn.com.talrevex.live.conf.service.api.enums;

/**
 * The declaration order and the gaps in the numbering have no effect on the keys. Only each
 * constant's name appears in them.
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

    /**
     * 直播开播红包缓存
     */
    KC005("直播开播红包缓存"),

    /**
     * 直播实时红包缓存
     */
    KC006("直播实时红包缓存"),

    /**
     * 直播红包缓存
     */
    KC007("直播红包缓存"),

    /**
     * 直播随机红包队列缓存
     */
    KC008("直播随机红包队列缓存"),

    /**
     * 直播新增或修改红包 分布式锁
     */
    KC010("直播新增或修改红包 分布式锁"),

    /**
     * 直播助力人数
     */
    KC011("直播助力人数"),

    /**
     * 保存直播推送信息 分布式锁
     */
    KC012("保存直播推送信息 分布式锁"),

    /**
     * 根据代理人id获取公司id缓存
     */
    KC014("根据代理人id获取公司id缓存"),

    /**
     * 根据用户id获取公司id缓存
     */
    KC015("根据用户id获取公司id缓存"),

    /**
     * 直播间访客纬度统计锁
     */
    KC016("直播间访客纬度统计锁"),

    /**
     * 直播间纬度统计锁
     */
    KC017("直播间纬度统计锁"),

    /**
     * 用户当前直播间邀请人数缓存
     */
    KC018("用户当前直播间邀请人数缓存"),

    /**
     * 用户累计观看当前直播间时长缓存
     */
    KC019("用户累计观看当前直播间时长缓存"),

    /**
     * 用户关注直播间缓存
     */
    KC020("用户关注直播间缓存"),

    /**
     * 绑定关系建立锁
     */
    KC021("绑定关系建立锁"),

    /**
     * 新增代理人统计记录
     */
    KC022("新增代理人统计记录"),

    /**
     * 新增团队统计记录
     */
    KC023("新增团队统计记录"),

    /**
     * 新增访客访问记录锁
     */
    KC024("新增访客访问记录锁"),


    /**
     * 直播间被禁言的用户列表
     */
    KC025("直播间被禁言的用户列表"),
    /**
     * 直播间在线人数
     */
    KC026("直播间在线人数统计"),
    /**
     * 直播间观看人数
     */
    KC027("直播间观看人数统计"),
    /**
     * 直播间评论人数
     */
    KC028("直播间评论人数统计"),
    /**
     * 直播间分享
     */
    KC029("直播间分享人数"),
    /**
     * 领取权益
     */
    KC030("领取权益"),


    /**
     * 根据userId查询代理人缓存
     */
    KC031("根据userId查询代理人缓存"),

    /**
     * 公司代理人map 缓存
     */
    KC032("公司代理人map 缓存"),

    /**
     * 刷新公司代理人map缓存 分布式锁
     */
    KC033("刷新公司代理人map缓存 分布式锁"),

    /**
     * 直播红包redis队列分布式锁
     */
    KC034("直播红包redis队列分布式锁"),

    /**
     * 直播用户ID缓存
     */
    KC035("直播用户ID缓存"),

    /**
     * 直播用户的邀请代理人ID
     */
    KC036("直播用户的邀请代理人ID缓存"),

    /**
     * 直播间来了缓存
     */
    KC037("直播间来了缓存"),

    /**
     * 直播讲解中
     */
    KC038("直播讲解中"),

    /**
     * 直播历史提问
     */
    KC039("直播历史提问"),

    /**
     * 直播最近提问
     */
    KC040("直播最近提问"),

    /**
     * 阿里云app缓存
     */
    KC041("阿里云app缓存"),
    /**
     * 黑名单源头用户信息缓存
     */
    KC042("黑名单源头用户信息缓存"),

    /**
     * 直播红包更改为结束，分布式锁
     */
    KC045("直播红包更改为结束，分布式锁"),
    /**
     * 普通红包中奖凭证
     */
    KC046("普通红包中奖凭证，缓存"),
    /**
     * 手气王红包中奖凭证
     */
    KC047("手气王红包中奖凭证，缓存"),
    /**
     * 普通红包中奖人员
     */
    KC048("普通红包中奖人员，缓存"),
    /**
     * 手气王红包中奖人员
     */
    KC049("手气红包王中奖人员，缓存"),
    /**
     * 领红包结果（废弃）
     */
    KC050("领红包结果-废弃，缓存"),
    /**
     * 领红包结果
     */
    KC051("领红包结果新，缓存"),
    /**
     * 公司线索员缓存
     */
    KC052("公司线索员的缓存"),
    /**
     * 美颜配置 分布式锁
     */
    KC053("美颜配置新增或修改 分布式锁"),
    /**
     * 直播推送失败告警阈值推送
     */
    KC054("直播推送失败告警阈值推送"),
    /**
     * 公司线索员缓存
     */
    KC055("公司线索员的缓存-新"),



    /**
     * 分享直播间推送队列缓存
     */
    KC060("分享直播间推送 队列缓存"),
    /**
     * 领取福利推送队列缓存
     */
    KC061("领取福利推送 队列缓存"),
    /**
     * 上架中推送缓存
     */
    KC062("上架中推送 缓存"),
    /**
     * 访客预约直播间,用于taskCenter推送
     */
    KC065("访客预约直播间,用于taskCenter推送的缓存,否则db压力过大"),

    /**
     * 直播间限流推送缓存
     */
    KC069("直播间给所有用户固定限流推送缓存"),
    /**
     * 直播间通用推送缓存
     */
    KC070("直播间给所有用户通用推送缓存"),
    /**
     * 直播间指定用户推送
     */
    KC071("直播间给指定用户通用推送缓存"),

    /**
     * 弹幕队列
     */
    KC072("弹幕队列"),
    /**
     * Like the other constants without Javadoc, this one is described only by its constructor
     * argument. That text is kept in `desc` and is not part of the key.
     */
    KC073("弹幕裁剪锁"),

    /**
     * 已提交表单记录缓存
     */
    KC074("已提交表单记录缓存"),
    /**
     * 回收成功案例新增或修改
     */
    KC075("回收成功案例新增或修改 分布式锁"),

    /**
     * 主推资料贴片缓存
     */
    KC076("主推资料贴片缓存"),

    /**
     * These constants carry no Javadoc. Their keys still follow the same
     * `LiveConfService_<name>_...` pattern as every other constant.
     */
    KC079("抽奖奖池，分布式锁"),
    KC080("权益待抽奖队列，分布式锁"),
    KC081("权益待抽奖队列，缓存"),

    KC082("权益出奖，分布式锁"),
    KC083("权益出奖中奖人数，缓存"),
    KC084("权益出奖真实中奖人员，缓存"),
    KC085("权益出奖中奖列表，缓存"),
    KC089("权益状态更改，分布式锁"),

    /**
     * 红包是否需要入池，缓存
     */
    KC090("红包是否需要入池，缓存"),

    /**
     * 红包入池，分布式锁
     */
    KC091("红包入池，分布式锁"),

    /**
     * 红包入池队列，缓存
     */
    KC092("红包入池队列，缓存"),

    /**
     * 红包出奖，分布式锁
     */
    KC093("红包出奖，分布式锁"),
    /**
     * 红包领取结果列表，缓存
     */
    KC094("红包领取结果列表，缓存"),

    /**
     * 红包每个ip领取数量，缓存
     */
    KC095("红包每个ip领取数量，缓存"),
    /**
     * 红包ip限制，分布式锁
     */
    KC096("红包ip限制，分布式锁"),

    KC097("权益出奖中奖昵称列表，缓存"),

    /**
     * 绑定小程序码，分布式锁
     */
    KC098("绑定小程序码，分布式锁"),

    /**
     * 访客小程序码，缓存
     */
    KC099("访客小程序码, 缓存"),

    /**
     * 直播在不同平台的拉流缓存
     */
    KC100("直播在不同平台的拉流缓存"),
    /**
     * 公司缓存
     */
    KC101("公司缓存"),
    /**
     * 直播代理人指定中奖配置记录缓存
     */
    KC102("直播代理人指定中奖配置记录缓存"),

    /**
     * 引导视频-访客记录新增 分布式锁
     */
    KC103("引导视频-访客记录新增 分布式锁"),
    /**
     * 引导视频新增 分布式锁
     */
    KC104("引导视频新增 分布式锁"),
    /**
     * 直播团队平均邀请/到场统计频次缓存
     */
    KC105("直播团队平均邀请/到场统计频次缓存"),
    /**
     * 答题红包随机金额预分配缓存
     */
    KC111("答题红包随机金额预分配缓存"),
    /**
     * 答题红包答错用户分享缓存
     */
    KC112("答题红包,答错用户分享记录缓存"),
    /**
     * 用户参与信息
     */
    KC117("答题红包,用户参与信息缓存"),
    /**
     * 定制公司团队缓存
     */
    KC118("定制公司团队缓存"),

    //保存选项关联资料
    KC119("保存选项关联资料锁"),
    /**
     * 直播代理人公司团队关联关系-公司id维度缓存
     */
    KC120("直播代理人公司团队关联关系-公司id维度缓存"),

    /**
     * 直播代理人公司团队关联关系-代理人id、公司id维度缓存
     */
    KC121("直播代理人公司团队关联关系-代理人id、公司id维度缓存"),

    /**
     * 直播代理人公司团队关联关系-代理人id所有的公司id缓存
     */
    KC122("直播代理人公司团队关联关系-代理人id所有的公司id缓存"),
    /**
     * 所有直播间访客总在线时长-redisKey
     */
    KC123("所有直播间访客总在线时长-redisKey"),
    /**
     * 直播应用缓存
     */
    KC124("直播应用缓存"),
    /**
     * 直播流记录缓存
     */
    KC125("直播流记录缓存"),
    /**
     * 直播关系配置 分布式锁
     */
    KC126("直播关系配置新增或修改 分布式锁"),
    /**
     * 直播问卷调查配置 分布式锁
     */
    KC127("直播问卷调查配置新增或修改 分布式锁"),

    /**
     * 免费领剩余库存-直播id、免费领配置id维度缓存
     */
    KC128("免费领剩余库存-直播id、免费领配置id维度缓存"),

    /**
     * 测试直播间记录数据缓存
     */
    KC129("测试直播间记录数据缓存"),

    /**
     * 奖品配送领奖人信息
     */
    KC130("奖品配送领奖人信息"),

    /**
     * This semicolon ends the constant list. Add new constants above it with a name not already
     * used, since the name is the key segment that keeps families apart.
     */
    ;



    /**
     * Namespace that starts every key from `join` and `toString`. Changing it makes every key
     * built from this enum differ from the ones it built before.
     */
    private static final String SPACE = "LiveConfService";

    /**
     * Goes between the namespace, the constant name and each argument. An argument whose text
     * itself contains `_` can make two different argument lists produce the same key.
     */
    private static final String SEPARATOR = "_";

    /**
     * Human-readable label only. Neither `join` nor `toString` reads it, so editing it leaves the
     * keys unchanged.
     */
    String desc;

    RedisKeyFactory(String desc) {
        this.desc = desc;
    }

    /**
     * Builds `LiveConfService_<name>`, then appends `_` and each argument's string form in order.
     * For example, `KC094.join(5, 7)` gives `LiveConfService_KC094_5_7`. With no arguments the
     * result equals `toString()`. A null argument is appended by `StringBuilder` as the text
     * `null`.
     */
    public String join(Object... args) {
        // `super.toString()` is `Enum.toString`, which returns the bare constant name. Calling the
        // overridden `toString` here would insert the namespace twice, giving
        // `LiveConfService_LiveConfService_KC094`.
        StringBuilder key = new StringBuilder(SPACE)
                .append(SEPARATOR)
                .append(super.toString());
        // Arguments are appended in the order given, so callers must pass identifiers in a fixed
        // order. Otherwise `join(a, b)` and `join(b, a)` address different keys.
        for (Object arg : args) {
            key.append(SEPARATOR)
                    .append(arg);
        }
        return key.toString();
    }

    @Override
    public String toString() {
        // Returns the prefix of every `join` result, such as `LiveConfService_KC001`, which fits
        // key-prefix matching. It uses `name()` and not `super.toString()`, so it does not depend
        // on that override.
        return SPACE + SEPARATOR + this.name();
    }
}
