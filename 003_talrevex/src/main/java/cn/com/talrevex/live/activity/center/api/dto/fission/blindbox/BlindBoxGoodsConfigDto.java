/*
 * Serializable Lombok data holder for one blind-box configuration within a live activity, grouping
 * its type, invite count, title image and goods entries.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BlindBoxGoodsConfigDto implements Serializable {
    private static final long serialVersionUID = -6564971981119585939L;

    private Long id;

    private Long liveId;

    private Long activityId;

    private Integer blindType;

    private Integer inviteNum;

    private String titleImage;

    /**
     * Each entry is a BlindBoxGoodsDto; the list may be null when unset.
     */
    private List<BlindBoxGoodsDto> goodsInfo;

}
