package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok equality also compares the PageQuery paging fields, so two queries with the same filters
 * but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageListParam extends PageQuery {
    /**
     * Kept fixed so instances serialized before a field change can still be read; changing the
     * value breaks that.
     */
    private static final long serialVersionUID = -210708968627650589L;

    private String phoneNum;

    private List<Integer> custValueList;
    /**
     * 分配状态
     * 0 未分配
     * 1 已分配
     */
    private Integer assignStatus;
    /***
     * 分配方式
     * 0线上分配，1线下分配
     */
    private List<Integer> assignTypes;
    /***
     * 跟进状态
     * 0 未跟进   不包含（未跟进，已放弃）
     * 1 跟进中 新客户
     * 2 已成单 不包含（未跟进，已放弃）
     * 3 老客户
     * 4 已放弃  不包含（未跟进，已放弃）
     */
    private List<Integer> followStatusList;
    /**
     * oto_sid 列表
     */
    private List<Long> otoSidList;

    /**
     * 客户id 列表
     */
    private List<Long> custIdList;

    /**
     * 分配时间/新增时间 开始
     */
    private Date assignBeginTime;

    /**
     * 分配时间/新增时间 结束
     */
    private Date assignEndTime;

    private Long custCompany;

    private List<Integer> poolTypes;

    /**
     * 客户流量
     */
    private Integer custFlow;

    /**
     * 客户来源
     */
    private Integer custSource;
}
