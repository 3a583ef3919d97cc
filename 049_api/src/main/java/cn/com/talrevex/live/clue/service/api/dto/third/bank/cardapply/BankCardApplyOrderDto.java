/*
 * Carries one bank card application order: company, card, live, activity and live user IDs, plus
 * mobile, order number, status, source, callback text and times. Lombok generates accessors,
 * equals, hashCode and toString from all fields, and nothing is validated.
 */
package cn.com.talrevex.live.clue.service.api.dto.third.bank.cardapply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 银行卡申请订单DTO
 */
@Data
public class BankCardApplyOrderDto implements Serializable {
    /**
     * Fixed so that serialized copies survive recompiling; changing it stops older serialized data
     * from deserializing.
     */
    private static final long serialVersionUID = 16619133880744025L;
    /**
     * Wrapper type, so null can mean not yet assigned.
     */
    private Long id;
    /**
     * 企业ID
     */
    private Long companyId;
    /**
     * 银行卡ID
     */
    private Long bankCardId;
    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 所在活动ID
     */
    private Long activityId;
    /**
     * 直播用户ID
     */
    private Long liveUserId;

    /**
     * 领取用户手机号
     */
    private String userMobile;
    /**
     * 订单编号
     */
    private String orderNum;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 订单来源
     */
    private String applySource;
    /**
     * 申请回调信息
     */
    private String bankCallbackInfo;
}
