/*
 * Bundles the paging fields inherited from PageQuery with coupon distribution attributes, each a
 * wrapper type that can stay null. Lombok's @Data supplies getters, setters and toString, and
 * callSuper makes equals and hashCode include the inherited paging fields. The Byte fields hold
 * small codes whose meanings are listed beside them.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.coupon;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description 优惠券投放查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MallCouponDistributeSearchParam extends PageQuery {

    /**
     * A fixed serial version keeps Java serialization compatibility from depending on a
     * compiler-computed default.
     */
    private static final long serialVersionUID = 1663209875281646L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 投放类型 0 / 主播直接投放  1/工单审核投放
     */
    private Byte distributeType;

    /**
     * 任务类型 0 / 完成固定任务数  1/完成阶梯任务数
     */
    private Byte taskType;

    /**
     * 任务完成数
     */
    private Integer taskFinishNum;

    /**
     * 投放分派方式  0 / 按分前每日限量投放  1/指定投放时间
     */
    private Byte distributeWay;

    /**
     * 每天投放量
     */
    private Integer distributeNum;

    /**
     * 单用户投放量
     */
    private Integer userDistributeNum;

    /**
     * 单用户使用量
     */
    private Integer userUsedNum;

    /**
     * 状态。 0.有效 1.已删除
     */
    private Byte distributeStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 最后一次修改时间
     */
    private Date gmtModified;


}
