/*
 * Paged search filter for lottery codes, narrowed by live room ID and visitor ID, with equality
 * that includes the inherited PageQuery state.
 */
package cn.com.talrevex.live.normal.service.api.param.lottery;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveLotteryCodeSearchParam extends PageQuery {
    private static final long serialVersionUID = 159109136107061L;

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 用户ID
     */
    private Long liveVisitorId;
}
