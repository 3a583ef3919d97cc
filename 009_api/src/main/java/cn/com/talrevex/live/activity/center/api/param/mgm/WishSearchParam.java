/*
 * Paged, serializable query parameters for looking up wishes by activity id and live user id, with
 * paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.activity.center.api.param.mgm;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * 心愿查询参数
 */
@Data
public class WishSearchParam extends PageQuery implements Serializable {
    /**
     * Held fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -6883586021745876225L;
    private Long activityId;
    private Long liveUserId;

    public Long getActivityId() {
        return activityId;
    }

    public Long getLiveUserId() {
        return liveUserId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setLiveUserId(Long liveUserId) {
        this.liveUserId = liveUserId;
    }
}
