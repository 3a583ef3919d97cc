/*
 * Carries the filters for a paged search of lottery codes: live room, visitor, pretty code, code
 * source, whether the code is used, and entry time.
 */
package cn.com.talrevex.live.activity.center.api.param.lottery;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveLotteryCodeSearchParam extends PageQuery {
    private static final long serialVersionUID = 159109136107061L;

    private Long liveId;

    private Long liveVisitorId;

    private String prettyCode;

    private Integer codeSource;

    private Integer orderGoTopCodeSource;

    private Integer codeUsed;

    private Date entryTime;

}
