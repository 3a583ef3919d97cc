/*
 * Catalogues the business error codes of this service. Each constant holds a six-digit short code
 * whose leading digits group it by area: general 99, live users 10, organisation 20, red packets
 * 30, links 40, activities 50, channel binding 60, and quiz 70. The interface's default getCode
 * prepends the host returned here to form the full code.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.code;

public enum BizErrorCode implements BizErrorCodeInterface{

    /**
     * 通用
     */
    SYSTEM_ERROR("999999", "系统错误"),

    PARAM_ERROR("999998", "参数错误"),

    DO_NOT_CARE("990000", "不关心错误码的异常，自我消化的异常。特殊标记"),

    /**
     * 直播用户类
     * 模块100
     */

    SAVE_LIVE_USER("100001", "保存直播用户失败"),



    SAVE_LIVE_AGENT("100002", "保存直播代理人失败"),


    /**
     * 组织相关异常
     * 模块200
     */

    NOT_IN_SAME_TEAM("200001", "非团队队员"),

    JOIN_TEAM_ERROR("200002", "代理人加入团队失败"),

    /**
     * 红包相关异常
     * 模块300
     */
     RED_PACKET_START_LIVE_EXIST("300001", "开播红包已经存在"),

     RED_PACKET_REAL_TIME_EXIST("300002", "尚有未领取完的实时红包"),

     RED_PACKET_START_LIVE_CAN_NO_UPDATE("300003", "开播红包直播开始后不能更改"),

     RED_PACKET_REAL_TIME_CAN_NO_UPDATE("300004", "实时红包不能更新"),

     RED_PACKET_RANDOM_ALGORITHM("300005", "红包拆分出错"),

     RED_PACKET_REAL_TIME_LIMIT("300006", "实时红包扣除限额失败"),

     RED_PACKET_AMOUNT_ERROR("300007", "红包金额错误"),

     RED_PACKET_QUESTION_SAVE_OR_UPDATE_ERROR("300008", "红包问题保存失败"),


    /**
     * 推广链接异常
     * 模块400
     */

    SPREAD_LINK_SAVE_ERROR("400001", "推广链接保存失败"),


    /**
     * 活动异常（组织邀请）
     * 模块500
     */
     SPECIFY_STOCK_NOT_ENOUGH("500001", "指定中奖库存不足"),

     SPECIFY_STOCK_INSERT_ERROR("500002", "指定中奖记录插入异常"),

     SPECIFY_AWARD_CONF_INSERT_ERROR("500003", "指定中奖配置插入异常"),

    /**
     * 渠道拉新绑定
     * 模块600
     */

    BIND_MP_QRCODE_ERROR("600001", "绑定小程序码失败"),

    /**
     * 抽奖绑定答题
     * 模块700
     */

    QUES_REWARD_ERROR("700001", "答题配置有误"),

    ;





    /**
     * 设置模块CODE
     * @return
     */
    @Override
    public String getHost() {
        // Every constant shares this host, so PARAM_ERROR has the full code 06999998.
        return "06";
    }

    private String shortCode;

    private String desc;

    /**
     * shortCode must begin with two module digits, because getModule reads its first two
     * characters. A code shorter than two characters would make substring throw.
     */
    BizErrorCode(String shortCode, String desc) {
        this.shortCode = shortCode;
        this.desc = desc;
    }

    @Override
    public String getShortCode() {
        return shortCode;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
