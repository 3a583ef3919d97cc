/*
 * Lists the virtual courier codes and lets callers check whether a given code belongs to one of
 * them.
 */
package cn.com.talrevex.live.normal.service.api.enums.kuaidi100;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

/**
 * 虚拟快递公司编码
 */
@AllArgsConstructor
@Getter
public enum VirtualExpressCompanyEnum {

    REDEMPTION_CODE("redemption_code","兑换码"),

    CARD_NUMBER("card_number","卡号卡密"),

    REDEMPTION_LINK("redemption_link","兑换链接")
    ;

    private final String code;

    private final String desc;

    public static boolean isVirtualExpressCom(String code){
        // A null or unknown code yields false, and matching is case-sensitive.
        boolean anyMatch = Arrays.stream(VirtualExpressCompanyEnum.values()).anyMatch(t -> t.getCode().equals(code));
        return anyMatch;
    }
}
