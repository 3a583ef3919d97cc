/*
 * Carries the filter fields for a bank card application order search on top of the paging fields
 * inherited from PageQuery. Lombok generates accessors, and its equals and hashCode also take the
 * superclass fields into account.
 */
package cn.com.talrevex.live.clue.service.api.param.third.bank.cardapply;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardApplyOrderSearchParam extends PageQuery {

    private static final long serialVersionUID = 8398489820864026943L;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 关联ID
     */
    private Long bankCardId;
    /**
     * 直播间
     */
    private Long liveId;
    /**
     * 银行卡活动id
     */
    private Long bankCardActivityId;

    private Long liveUserId;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    // 提交申请日期

    private Date applyStart;

    private Date applyEnd;

    // 分页上限
    private Long lastMinId;

}
