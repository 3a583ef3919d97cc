/*
 * Serializable paging query parameter that adds reward activity filters for type, live user and
 * status to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.pointreward;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, and callSuper makes equals, hashCode and toString include the
 * inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RewardActivityListSearchParam extends PageQuery implements Serializable {


    private static final long serialVersionUID = 5396276773658082852L;

    /**
     * 打赏类型
     */
    private Integer activityType;

    private Long liveUserId;

    /**
     * 活动状态
     */
    private Integer activityStatus;


}
