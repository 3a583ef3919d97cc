package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (LiveCustPhase)实体类
 */
@Data
public class CustPhaseExtDto implements Serializable {
    private static final long serialVersionUID = 16528533096958847L;

    /**
     * 自增主键
     */
    private Long id;

    /**
     * customer id
     */
    private Long custId;

    /**
     * 用户id
     */
    private Long sellerId;

    /**
     * 客户所处流程
     */
    private Integer custFlow;

    /**
     * 月养老金（保费）
     */
    private Integer pensionSalary;

    /**
     * 月支出
     */
    private Integer pensionCost;

    /**
     * 其他收入
     */
    private String pensionOther;

    /**
     * 是否君子计划
     */
    private Integer commitPlanFlag;

    /**
     * 截图

URL
     */
    private String planPicUrl;

    /**
     * 是否能达到君子标签

标签：
3.1.请填写与本人关系较亲近、互联网没有信息、恶性金融负债、互
联网没有信息、在外地上学的人员；有婚姻和子女
3.2.若不交养老金需求，请填写其他标签
     */
    private Integer commitCustStatus;

    /**
     * 是否能完成投保
     */
    private Integer commitInsure;

    /**
     * 投保不能完成原因备注（非必填）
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
     * 被保人
     1.投保人（未生成计划）-1
     2.电销的被保人（未签署保单）-2
     3.专员电销的被保人（含续期）-3

     */
    private Integer insApplicant;

    /**
     * 被保人是否为投保人

1.投保人是被保人：1
2.投保人与被保人不一致，填写被保人：0
     */
    private Integer insByApplicant;

    /**
     * 首年期交年化保费(元)
     */
    private Integer insMoney;

    /**
     * 缴费期
1.趸交
2.3
3.5
4.10
5.20
     */
    private Integer insPeriod;

    /**
     * 是否新单成交
     */
    private Integer dealFlag;

    /**
     * 保单号
     */
    private String dealNumber;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;


}
