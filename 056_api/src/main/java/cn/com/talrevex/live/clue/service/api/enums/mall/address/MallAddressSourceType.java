/*
 * Lists the sources an address can come from, each pairing an integer source code with a
 * description.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.address;

/**
 * 地址信息来源码
 */
public enum MallAddressSourceType {
    LOCATION_INFO(1, "经纬度计算"),
    WECHAT_ADDRESS(2, "微信收货地址导入")

    ;
    /**
     * 来源码
     */
    private final Integer type;

    /**
     * 来源码描述
     */
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Codes are read back only through getType; this enum has no lookup from code to constant.
     */
    MallAddressSourceType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
