/*
 * Lombok data holder that pairs one live ID with its list of GuideProcessDto entries.
 */
package cn.com.talrevex.live.activity.center.api.dto.guide;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 一场直播的引导关注环节
 */
@Data
public class LiveGuideProcessDto implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive its own UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 直播ID
     */
    private Long liveId;

    /**
     * 各环节信息
     */
    private List<GuideProcessDto> list;
}
