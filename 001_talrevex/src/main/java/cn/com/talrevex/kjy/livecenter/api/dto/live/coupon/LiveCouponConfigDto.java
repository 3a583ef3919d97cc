/*
 * Holds one live room coupon issuing setup as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString. Only issueType is constrained: validating an instance whose
 * issueType is null fails with the attached message.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.live.coupon;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 直播间优惠券配置
 */
@Data
public class LiveCouponConfigDto implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after rebuilds, and changing it breaks
     * deserializing older ones.
     */
    private static final long serialVersionUID = -6043756857952366675L;

    /** id*/
    private Long id;
    /** 直播间id */
    private Long liveId;
    /** 发放位置 */
    private Integer issueLocation;
    /** 发放途径 */
    private Integer issueWay;
    /** 发放方式 */
    @NotNull(message = "发放方式不能为空")
    private Integer issueType;
    /** 券id */
    private Long couponId;
    /** 发放数量 */
    private Integer issueNum;
    /** 发放用户 */
    private Integer issueUser;
    /** 使用状态 */
    private Integer couponStatus;
    /** 券的面额 */
    private Long discountAmount;
    /** 券使用的门槛 */
    private Long discountThreshold;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
    /** 显示文案的json*/
    private String showJson;
}
