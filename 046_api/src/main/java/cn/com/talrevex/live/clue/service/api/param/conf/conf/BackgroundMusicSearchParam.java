/*
 * Holds background-music search criteria, a company id and a music type, plus the paging fields
 * from PageQuery.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper, equals, hashCode and toString also cover the inherited paging fields.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class BackgroundMusicSearchParam extends PageQuery {
    private static final long serialVersionUID = 1593333211935775L;
    private Long companyId;

    /**
     * 音乐类型
     * 1:开场音乐：预约直播，聚合页
     * 2:互动音乐：直播中，跳转聚合页
     * 3:兜底音乐：直播结束后，进入聚合页
     * 4:排麦音乐：排麦时，聚合页播放
     */
    private Integer musicType;
}
