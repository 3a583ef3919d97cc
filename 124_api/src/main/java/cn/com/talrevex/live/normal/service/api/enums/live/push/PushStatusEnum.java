/*
 * Enumerates push states by integer code; INIT (-1) marks a push whose setup is not yet complete
 * enough to send.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @Description 推送状态
 */
@Getter
@AllArgsConstructor
public enum PushStatusEnum {

    INIT(-1, "初始化-配置还不完整，不具备推送条件"),
    UN_PUSH(0, "未推送"),
    PUSHING(1, "推送中"),
    PUSHED(2, "已推送"),
    ;

    private final Integer code;
    private final String desc;

}
