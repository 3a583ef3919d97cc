/*
 * Carries the filter criteria for a paged customer list query as a plain Lombok bean, adding these
 * fields to the paging fields inherited from PageQuery; equals and hashCode also compare those
 * inherited fields, so two requests that differ only in paging are unequal.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageListParam extends PageQuery {

    private static final long serialVersionUID = -210708968627650589L;

    private String phoneNum;
    private List<Integer> custValueList;
    private Integer assignStatus;
    private List<Integer> assignTypes;
    private List<Integer> followStatusList;
    private List<Long> otoSidList;
    private List<Long> custIdList;
    private Date assignBeginTime;
    private Date assignEndTime;
    private Long custCompany;
    private List<Integer> poolTypes;
    private Integer custFlow;

}
