/*
 * Names extension keys for company settings; its single constant pairs integer key 1 with a
 * description, both read via Lombok getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.company;

import lombok.Getter;

/**
 * 公司扩展信息
 **/
@Getter
public enum OtoCompanyExtEnum {


    // 投放池开放时间
    FRESH_POOL_OPEN_TIME(1, "投放池开放时间"),



    ;

    private final Integer key;

    private final String desc;

    OtoCompanyExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
