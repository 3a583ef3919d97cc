package cn.com.talrevex.live.normal.service.api.param.videoSpecAward;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * 个人专属奖品记录查询参数
 */
@Data
public class VideoSpecAwardUserQueryParam extends PageQuery {

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 中奖状态
     */
    private Integer winnerStatus;
}
