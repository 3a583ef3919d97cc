/*
 * Paged search filter for lottery codes that inherits the paging fields from PageQuery and narrows
 * results by live, visitor, code source, used flag and scan entry time.
 */
package cn.com.talrevex.live.activity.center.api.param.lottery;

import cn.com.talrevex.kjy.livecenter.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveLotteryCodeSearchParam extends PageQuery {

    private static final long serialVersionUID = 159109136107061L;

    private Long liveId;

    private Long liveVisitorId;

    private Integer codeSource;

    private Integer codeUsed;

    /** 扫码入口时间 */
    private Date entryTime;
}
