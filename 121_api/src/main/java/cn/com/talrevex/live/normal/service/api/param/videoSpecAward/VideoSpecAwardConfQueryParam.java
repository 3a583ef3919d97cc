package cn.com.talrevex.live.normal.service.api.param.videoSpecAward;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * 专属奖品配置查询参数
 */
@Data
public class VideoSpecAwardConfQueryParam extends PageQuery {

    /**
     * 广告主id
     */
    private Long liveAgentId;

    /**
     * 专属奖品状态
     */
    private Integer confStatus;
}
