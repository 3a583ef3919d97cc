package cn.com.talrevex.live.normal.service.api.param.videoSpecAward;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * 个人专属奖品记录查询参数
 */
@Data
public class VideoAgentSpecAwardQueryParam extends PageQuery {

    /**
     * 广告主id
     */
    private Long liveAgentId;

    /**
     * 专属奖品配置id
     */
    private Long confId;
}
