/*
 * Holds the details of one customer interview: customer and seller ids, location and remarks,
 * follow-up and plan flags, whether insurance was entered and why not, product and policy fields,
 * special-case types with explanation and attachments, a nested product-scene object and the
 * follow status. It has no logic, and every field starts as null, including both lists, so callers
 * must check before use.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.interview;

import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustInterviewExtDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InterviewDetailDTO implements Serializable {

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 导购id
     */
    private Long sellerId;

    /**
     * 客户所处位置
     */
    private String interviewAddress;

    /**
     * 备注
     */
    private String interviewRemark;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 核心决策人
     */
    private Integer coreMaker;

    /**
     * 是否有后续跟进时间
     */
    private Integer followWeight;

    /**
     * 是否有计划提交
     */
    private Integer commitPlanFlag;

    /**
     * 提交结果
     */
    private Integer commitCustStatus;

    /**
     * 是否录保险
     */
    private Integer commitInsure;

    /**
     * 不录入保险原因
     */
    private String insureReason;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 投保人
     */
    private Integer insApplicant;

    /**
     * 被保人
     */
    private Integer insByApplicant;

    /**
     * 应缴保费
     */
    private Integer insMoney;

    /**
     * 缴费方式
     */
    private Integer insPeriod;

    /**
     * 特殊情况类型
     */
    private List<Integer> unusualTypes;

    /**
     * 特殊情况说明
     */
    private String unusualExplain;

    /**
     * 特殊情况附件
     */
    private List<String> unusualProofs;

    /**
     * 产品场景
     */
    private CustInterviewExtDto custInterviewExtDto;

    /**
     * 跟进状态
     */
    private Integer custFlow;


}
