/*
 * Defines the kinds of promotion link, each paired with an integer code and a Chinese description;
 * getByCode turns a stored code back into its constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.live;

import java.util.Objects;

public enum LiveSpreadLinkTypeEnum {

    /**
     * 公司维度
     */
    COMPANY(1 , "公司维度"),

    /**
     * 直播维度
     */
    LIVE(2 , "直播维度"),

    /**
     * 线索
     */
    CLUE(3 , "线索"),

    /**
     * 直播回放
     */
    LIVE_PLAYBACK(4 , "直播回放"),

    /**
     * 直播福利页
     */
    LIVE_WELFARE(5 , "直播福利页"),

    /**
     * 自定义页面路径
     */
    CUSTOM_PATH(6 , "自定义页面路径");

    LiveSpreadLinkTypeEnum(Integer code , String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans all constants in declaration order with Objects.equals, so a null code returns null
     * instead of throwing; an unlisted code such as 7 also returns null, which callers must
     * handle.
     */
    public static LiveSpreadLinkTypeEnum getByCode(Integer code) {
        for (LiveSpreadLinkTypeEnum linkTypeEnum : LiveSpreadLinkTypeEnum.values()) {
            if (Objects.equals(code , linkTypeEnum.getCode())) {
                return linkTypeEnum;
            }
        }
        return null;
    }
}
