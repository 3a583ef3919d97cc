/*
 * Request parameters for a paged query of public lead-capture form configurations, filtered by
 * channel and agent.
 */
package cn.com.talrevex.live.conf.service.api.param.pub.form;

import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper enabled, equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PubFormSelectParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7946759474628758012L;

    /**
     * 公共留资渠道
     */
    private Integer pubChannel;
    /**
     * 公共留资客服
     */
    private Integer pubAgent;
}
