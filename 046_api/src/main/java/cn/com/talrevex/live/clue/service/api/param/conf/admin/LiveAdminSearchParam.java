/*
 * Paged admin search filter by company id, user id and adminDesc text; Lombok-generated equality
 * includes the inherited paging fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.admin;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveAdminSearchParam extends PageQuery {

    private static final long serialVersionUID = 15853608937822276L;
    /**公司id*/
    private Long companyId;

    private Long liveUsersId;

    private String adminDesc;

}
