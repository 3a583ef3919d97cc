/*
 * Defines four fixed integer codes, 1 to 4, and pairs each with a display description. No lookup
 * from a code back to its constant is provided here.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

public enum LiveOaRelatedTypeEnum {
    KJJ_OA_AND_KJJ_MP(1, "客集集公众号&客集集小程序"),
    OPEN_OA_AND_KJJ_MP(2, "第三方公众号&客集集小程序"),
    OPEN_OA_AND_PROXY_MP(3, "第三方公众号&第三方代理小程序"),
    WX_WORK_MP(4, "企微直播小程序");

    private Integer type;
    public Integer getType() {
        return type;
    }
    private String desc;
    public String getDesc() {
        return desc;
    }
    LiveOaRelatedTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}
