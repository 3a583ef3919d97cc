/*
 * Paged query filter for double red-packet records by live room, host, red-packet type, config and
 * reward status; Lombok generates its accessors, and paging comes from PageQuery.
 */
package cn.com.talrevex.live.activity.center.api.param.doublered;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * 翻倍红包-记录查询
 */
@Data
public class DoubleRedRecordPageQueryParam extends PageQuery implements Serializable {

    /**
     * A fixed serial id keeps serialized forms compatible as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1134141086677710083L;

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 主播ID
     */
    private Long liveUserId;

    /**
     * 红包类型
     */
    private Integer redType;

    /**
     * 活动配置ID
     */
    private Long confId;

    /**
     * 发奖状态
     */
    private Integer rewardStatus;
}
