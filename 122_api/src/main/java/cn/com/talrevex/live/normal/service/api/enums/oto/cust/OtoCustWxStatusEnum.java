/*
 * Add-WeChat status of a customer, coded 0 to 3: 0 means no request was sent, and 1 to 3 mean sent
 * with no reply, refused or accepted.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import lombok.Getter;

/**
 * wx_status 加微信状态
 * 有四种情况 0未主动发起加微信，1已主动添加，对方没反应，2已主动添加，对方拒绝，3已主动添加，对方同意
 */
public enum  OtoCustWxStatusEnum {
    NOT_ADD(0,"未主动发起加微"),

    ADD_NO_REPLY(1,"已主动添加-对方没反应"),

    ADD_REFUSE(2,"已主动添加-对方拒绝"),

    ADD_AGREE(3,"已主动添加-对方已同意");

    @Getter
    private final Integer status;

    @Getter
    private final String desc;


    OtoCustWxStatusEnum(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }
}
