/*
 * Carries a page query for form configurations: the inherited PageQuery paging fields plus
 * optional filters by collection channel, back-end agent and company id.
 */
package cn.com.talrevex.live.conf.service.api.param.pub.form;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PubFormSelectParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7946759474628758012L;

    /**
     * 收集渠道
     */
    private Integer pubChannel;

    /**
     * 后端代理商ID
     */
    private Integer pubAgent;

    /**
     * 企业id
     */
    private Long companyId;

}
