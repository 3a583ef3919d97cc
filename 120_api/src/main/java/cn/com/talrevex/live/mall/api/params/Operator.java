/*
 * Serializable Lombok bean holding six fields: user and merchant ids as Long, which may be null,
 * plus a mobile number, names and an avatar URL.
 */
package cn.com.talrevex.live.mall.api.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class Operator implements Serializable {
    private Long operatorUserId;

    private Long operatorMerchantId;

    private String operatorMobile;

    private String operatorUserName;

    private String operatorAvatarUrl;

    private String operatorMerchantName;
}
