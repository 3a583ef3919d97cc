/*
 * Lombok-generated paged search parameters for bank card link configurations, extending PageQuery
 * with an id to match, an id to exclude, company, card name, exact card name and link type.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.card;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardLinkConfSearchParam extends PageQuery {

    private static final long serialVersionUID = -45547576244254162L;
    /**
     * 银行卡链接配置id
     */
    private Long id;

    /**
     * 排除的银行卡链接配置id
     */
    private Long notId;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 银行卡名
     */
    private String cardName;

    /**
     * 银行卡名(精确)
     */
    private String cardNameAccuracy;

    /**
     * 银行卡链接类型
     */
    private Integer cardLinkType;
}
