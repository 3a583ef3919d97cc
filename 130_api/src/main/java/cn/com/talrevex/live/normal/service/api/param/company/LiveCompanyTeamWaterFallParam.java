/*
 * Paging parameter for a waterfall-style listing of a company's teams, combining inherited
 * PageQuery fields with a company id, a team id and the last seen id.
 */
package cn.com.talrevex.live.normal.service.api.param.company;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveCompanyTeamWaterFallParam extends PageQuery {


    private static final long serialVersionUID = 4842286584829674439L;
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 最后一条数据的最大id
     */
    private Long lastMaxId;

    private Long teamId;
}
