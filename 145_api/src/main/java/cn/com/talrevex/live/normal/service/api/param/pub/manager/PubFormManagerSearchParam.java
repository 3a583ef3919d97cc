/*
 * Holds one form record's fields as a serializable object that also inherits the members of
 * PageQuery. The fields run from the name and phone number the user typed, through the synced
 * operation results, to the manager's follow-up notes and trade status. Lombok generates the
 * accessors, toString, equals and hashCode. Each field is a wrapper or reference type, so any of
 * them can be left null. meetCustomer uses the same 1 and 2 codes as PubManagerMeetCustomerEnum,
 * whose getByCode can turn it into a constant.
 */
package cn.com.talrevex.live.normal.service.api.param.pub.manager;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper is true, the generated equals and hashCode also call PageQuery's versions, so
 * inherited state takes part in comparison as PageQuery defines it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PubFormManagerSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 3262955234131302934L;


    private Long id;

    /**
     * form_info.id
     */
    private Long formId;

    /**
     * 用户输入姓名
     */
    private String username;

    /**
     * 用户输入手机号码
     */
    private String phoneNum;

    /**
     * 手机号码认证结果
     */
    private Integer phoneAuthStatus;

    /**
     * 运营同步手机号码重复结果
     */
    private Integer phoneRepeat;

    /**
     * 通道渠道
     */
    private Integer pubChannel;

    /**
     * 分配状态
     */
    private Integer distributeStatus;

    /**
     * 运营同步接通时间
     */
    private Integer connectTime;

    /**
     * 运营同步微信是否已添加
     */
    private String addWechat;

    /**
     * 运营同步红点审核通过状态
     */
    private String appendWechat;

    /**
     * 客户所在地
     */
    private String customerArea;

    /**
     * 所在人群
     */
    private String residentPeople;

    /**
     * 客户性别
     */
    private String customerGender;

    /**
     * 客户年龄
     */
    private String customerAge;

    /**
     * 资金储备
     */
    private String customerFunds;

    /**
     * 多久有空学习：前期可投入时间
     */
    private String freeTime;

    /**
     * 学习机构及投资类产品
     */
    private String learnOrganization;

    /**
     * 从事职业
     */
    private String residentProfession;

    /**
     * 关注的功能
     */
    private String careFunction;

    /**
     * 当前客户类型
     */
    private String customerType;

    /**
     * 客户满意度
     */
    private String customerSatisfaction;

    /**
     * 备注
     */
    private String managerRemark;

    /**
     * 跟进人姓名
     */
    private String customerFollower;

    /**
     * 跟进时间：客户跟进时间
     */
    private Date followTime;

    /**
     * 跟进人微信
     */
    private String followerWechat;

    /**
     * 是否见到客户：1-已见面 2-未见面
     */
    private Integer meetCustomer;

    /**
     * 是否引流客户
     */
    private String leadCustomer;

    /**
     * 客户情况介绍
     */
    private String customerSituation;

    /**
     * 见过几次面
     */
    private Integer meetTimes;

    /**
     * 客户意向度
     */
    private String customerIntention;

    /**
     * 下次交易时间
     */
    private String expectedFinishTime;

    /**
     * 是否交易完成
     */
    private String tradeFinish;

    /**
     * 理财经理admin_id
     */
    private Long adminId;

    /**
     * The creation and modification times are java.util.Date values, which are mutable, so a
     * caller that changes a returned Date also changes this object's state.
     */
    private Date gmtCreate;

    private Date gmtModified;

}
