/*
 * Paged query parameters for aggregated live watch time: one live id or a list of ids, plus a
 * watch-duration range or exact duration in seconds; Lombok's equals includes PageQuery's fields.
 */
package cn.com.talrevex.kjy.livecenter.api.param.sessionwatch;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 直播观看时长聚合
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveSessionWatchSearchSumParam extends PageQuery {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 15979035853794516L;

    /**
     * 课程记录id
     */
    private Long liveId;

    /**
     * 观看时长开始(单位:s)
     */
    private Long timeSecondStart;

    /**
     * 观看时长结束(单位:s)
     */
    private Long timeSecondEnd;

    /**
     * 符合的观看时长(单位:s)
     */
    private Long timeSecond;

    /**
     * 过线数据查询
     */
    private List<Long> liveIds;

}
