/*
 * Lists the channels that feedback can come from, each pairing an integer code with a Chinese
 * label; the codes run from 1 to 6 and then jump to 8, with no entry for 7.
 */
package cn.com.talrevex.live.normal.service.api.enums.live;

/**
 * @Description : 来源渠道
 */
public enum FeedbackSourceEnum {
    /** 1预告页 */
    NOTICE_PAGE(1, "预告页"),
    /** 2直播页 */
    LIVE_PAGE(2, "直播页"),
    /** 3首页 */
    HOME(3, "首页"),
    /** 4 公司主页 */
    COMPANY(4, "公司主页"),
    /** 5 我的福利 */
    MY_WELFARE(5, "我的福利"),
    /** 6 福利/资料详情页面 */
    WELFARE_DETAIL(6, "福利/资料详情页"),
    /** 8 视频页 */
    SHORT_VIDEO(8, "视频页");

    /**
     * This is the number that callers store or compare; the enum has no lookup by code, so a
     * caller must scan values() itself.
     */
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    FeedbackSourceEnum (Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
