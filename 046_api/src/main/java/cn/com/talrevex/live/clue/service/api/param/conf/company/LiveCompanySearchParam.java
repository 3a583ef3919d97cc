/*
 * Paged query parameters for marketing live-stream companies, extending PageQuery with optional
 * filters on business type, company id, company level, parent id and company type.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.company;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销直播公司查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveCompanySearchParam extends PageQuery {

    /**
     * Each filter uses a wrapper type and so can be null; equality, via callSuper, also covers the
     * inherited paging fields.
     */
    private static final long serialVersionUID = 1585360893791950L;
    /**
     * 业务类型
     */
    private Integer bizType;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司等级
     */
    private Integer companyLevel;
    /**
     * 上级id
     */
    private Long higherId;

    /**
     * 公司类型
     */
    private Integer companyType;


}
