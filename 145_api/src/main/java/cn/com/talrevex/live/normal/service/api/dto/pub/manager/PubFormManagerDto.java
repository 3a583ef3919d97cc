/*
 * Carries one submitted lead form as shown in the admin backend: the lead's contact details, phone
 * checks, ad channel, distribution result, follow-up and deal progress, the owning live admin, and
 * timestamps. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be passed between services. Status fields are boxed Integer codes,
 * so null (unset) stays distinct from a code of 0.
 */
package cn.com.talrevex.live.normal.service.api.dto.pub.manager;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 投放用户表单 管理后台带出信息
 */
@Data
public class PubFormManagerDto implements Serializable {

    /**
     * Fixed serialization version; Java deserialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = 16368693417333263L;

    /**
     * The record's own key, kept separate from formId below; both are boxed Long, so either may be
     * null when unset.
     */
    private Long id;

    private Long formId;

    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * 用户名
     */
    private String username;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 手机号真实性：0表示未知；1表示真实；2表示虚假
     */
    private Integer phoneAuthStatus;

    /**
     * 手机号重复状态：0：首次填写；1：重复
     */
    private Integer phoneRepeat;


    /**
     * 投放渠道：1：千川；2：引力；3：度秋；4：投放猫
     */
    private Integer pubChannel;

    /**
     * 分发状态：1：成功；0：失败
     */
    private Integer distributeStatus;

    /**
     * 接通时间：1：接通；0：未接通
     */
    private Integer connectTime;

    /**
     * 添加微信号
     */
    private String addWechat;

    /**
     * 加微时间
     */
    private String appendWechat;

    /**
     * 所在区域
     */
    private String customerArea;

    /**
     * 常住人口
     */
    private String residentPeople;

    /**
     * 用户性别
     */
    private String customerGender;

    /**
     * 客资年龄
     */
    private String customerAge;

    /**
     * 客资资金
     */
    private String customerFunds;

    /**
     * 是否有空
     */
    private String freeTime;

    /**
     * 是否学过
     */
    private String learnOrganization;

    /**
     * 常驻职业
     */
    private String residentProfession;

    /**
     * 关注功能
     */
    private String careFunction;

    /**
     * 用户类型
     */
    private String customerType;

    /**
     * 客户满意度
     */
    private String customerSatisfaction;

    /**
     * 管理备注
     */
    private String managerRemark;

    /**
     * 客资跟进人
     */
    private String customerFollower;

    /**
     * 跟进时间
     */
    private Date followTime;

    /**
     * 客资跟进号
     */
    private String followerWechat;

    /**
     * 是否见面
     */
    private Integer meetCustomer;

    /**
     * 引荐客户
     */
    private String leadCustomer;

    /**
     * 客户情况
     */
    private String customerSituation;

    /**
     * 见面次数
     */
    private Integer meetTimes;

    /**
     * 客户意愿
     */
    private String customerIntention;

    /**
     * 预成时间
     */
    private String expectedFinishTime;

    /**
     * 成交情况
     */
    private String tradeFinish;

    /**
     * 直播管理员id
     */
    private Long adminId;

    /**
     * java.util.Date is mutable, and Lombok's generated getter and setter pass the same instance
     * through without copying it.
     */
    private Date gmtCreate;

    private Date gmtModified;


}
