/*
 * Holds the filters for a paged customer list query, adding phone, value, assignment, follow-up,
 * seller, time-range, company, pool, type and source criteria to the paging fields inherited from
 * PageQuery; the assignTypes codes listed in its comment match OtoCustAssignTypeEnum's codes.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; because callSuper is true, equality
 * also compares the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageListParam extends PageQuery {
    /**
     * Fixed so that serialized instances stay readable after edits that keep the fields
     * compatible.
     */
    private static final long serialVersionUID = -210708968627650589L;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 商机价值
     */
    private List<Integer> custValueList;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 获客方式，1-管理后台分配；2-销售主动从投放池认领；3-销售主动从回收池认领； 4-系统强制分配;5-自建客户
     */
    private List<Integer> assignTypes;

    /**
     * 跟进状态
     */
    private List<Integer> followStatusList;

    /**
     * 销售Id集合
     */
    private List<Long> otoSidList;

    private List<Long> custIdList;

    /**
     * 领取开始时间
     */
    private Date assignBeginTime;

    /**
     * 领取结束时间
     */
    private Date assignEndTime;

    /**
     * 所属企业
     */
    private Long custCompany;

    /**
     * 投放池类型
     */
    private List<Integer> poolTypes;

    /**
     * 客户类型
     */
    private Integer custFlow;

    /**
     * 客户来源
     */
    private Integer custSource;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户来源过滤
     */
    private List<String> custFromSourceList;
}
