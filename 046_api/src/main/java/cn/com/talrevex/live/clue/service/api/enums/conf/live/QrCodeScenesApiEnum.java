/*
 * Lists the scenes that produce a QR or mini-program code, from team invites to promotion links,
 * coded 1 to 4. It resolves a code with a linear scan.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

import java.util.Objects;

public enum QrCodeScenesApiEnum {
    /**
     * 直播管理员,团队列表页,邀请代理人加入团队
     */
    LIVE_ADMIN_TEAM_INVITE(1, "直播管理员,团队列表页,邀请代理人加入团队"),
    /**
     * 直播管理员,直播列表分享
     */
    LIVE_ADMIN_LIVE_LIST_SHARE(2, "直播管理员,直播列表分享"),
    /**
     * 直播代理人,邀请访客观看直播
     */
    LIVE_AGENT_INVITE_USER_SHARE(3, "直播代理人,邀请访客观看直播"),

    /**
     * 直播推广链接
     */
    LIVE_SPREAD_LINK(4, "直播推广链接小程序码"),
    ;

    private Integer type;
    /**
     * The description is stored in a field called decs, read through getDecs.
     */
    private String decs;

    QrCodeScenesApiEnum(Integer type, String desc) {
        this.type = type;
        this.decs = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDecs() {
        return decs;
    }

    public static QrCodeScenesApiEnum getByType(Integer type) {
        // Objects.equals makes the scan null-tolerant. Since no constant has a null type, a null
        // argument falls through to the null result, as do unknown codes.
        for (QrCodeScenesApiEnum typeEnum : QrCodeScenesApiEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }

        return null;
    }
}
