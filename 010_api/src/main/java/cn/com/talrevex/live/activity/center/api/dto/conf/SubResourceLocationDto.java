/*
 * Serializable placement record for a live, combining two Boolean flags and a position code with
 * its link entries.
 */
package cn.com.talrevex.live.activity.center.api.dto.conf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Because the flags are Boolean wrappers, Lombok names their getters getUnderfloor and
 * getPlaceCeil, and their values may be null.
 */
@Data
public class SubResourceLocationDto implements Serializable {
    private static final long serialVersionUID = -4953522210030408483L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 是否底贴片
     */
    private Boolean underfloor;
    /**
     * 贴片位置类型
     */
    private Integer positions;
    /**
     * 是否是顶贴片
     */
    private Boolean placeCeil;

    private List<LinkInfoDto> linkInfos;
}
