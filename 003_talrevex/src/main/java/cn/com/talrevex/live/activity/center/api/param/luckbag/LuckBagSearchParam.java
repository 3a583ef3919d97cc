/*
 * Carries the filters for a paged search of luck bags by bag id, live room, task type, retained
 * time and reward type.
 */
package cn.com.talrevex.live.activity.center.api.param.luckbag;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * Without callSuper, the equals generated by Lombok ignores PageQuery's paging fields.
 */
@Data
public class LuckBagSearchParam extends PageQuery  {
    private static final long serialVersionUID = -607126227923973934L;
    /**
     * 奖包id
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 任务类型
     */
    private Integer taskType;
    /**
     * 开奖保存时间
     */
    private Long retainedTime;
    /**
     * 奖品类型
     */
    private Integer rewardType;
}
