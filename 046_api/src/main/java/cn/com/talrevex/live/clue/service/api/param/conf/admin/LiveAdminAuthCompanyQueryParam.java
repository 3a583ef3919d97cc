/*
 * Paged query input naming an admin user and a list of company ids; Lombok generates accessors,
 * and equality also compares the inherited paging fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.admin;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 其他单位管理员权益显示
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveAdminAuthCompanyQueryParam  extends PageQuery {

    private static final long serialVersionUID = -4421893542116600559L;

    /**管理员id*/
    private Long liveUserId;

    /**单位id*/
    private List<Long> companyIds;
}
