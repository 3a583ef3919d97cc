/*
 * Enumerates the official-account and mini-program pairing a live setup uses. Code 1 is platform
 * with platform, 2 is third-party account with platform mini program, and 3 is third-party with
 * proxy.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

/**
 * 公众号与小程序的关联类型
 */
public enum LiveOaRelatedTypeEnum {
    KJJ_OA_AND_KJJ_MP(1,"示例平台公众号&示例平台小程序"),
    OPEN_OA_AND_KJJ_MP(2,"第三方公众号&示例平台小程序"),
    OPEN_OA_AND_PROXY_MP(3,"第三方公众号&第三方代理小程序"),
    ;

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveOaRelatedTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
