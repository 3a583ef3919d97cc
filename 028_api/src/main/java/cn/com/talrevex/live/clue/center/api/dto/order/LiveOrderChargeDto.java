/*
 * Serializable order-charge request carrying company, live, member and user ids and the client IP,
 * plus a type flag choosing own or non-own payment configuration.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveOrderChargeDto implements Serializable{

    private static final long serialVersionUID = 8019510568634933755L;

    /**
     * 是否自有支付配置  0非自有支付 1自有支付
     */
    private Integer type;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 直播编号
     */
    private Long liveId;
    /**
     * 成员id
     */
    private Long confId;
    /**
     * 直播用户id
     */
    private Long liveUserId;
    /**
     * 成员在业务端的用户id
     */
    private String bizUserId;
    /**
     * 用户ip
     */
    private String ip;
}
