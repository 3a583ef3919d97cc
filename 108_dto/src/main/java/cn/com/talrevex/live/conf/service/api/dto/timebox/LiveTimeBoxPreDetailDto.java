/*
 * Groups a Boolean flag for whether a time box is set up, a list of integer open conditions, and
 * three ordered lists of chance-code, red-packet and prize chest entries, each using its own
 * serializable DTO.
 */
package cn.com.talrevex.live.conf.service.api.dto.timebox;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveTimeBoxPreDetailDto implements Serializable {

    private static final long serialVersionUID = 1961665572245718108L;
    /**
     * 是否配置时间宝箱
     */
    private Boolean confTreasureFlag;

    /**
     * 开启条件
     */
    private List<Integer> openCondition;

    /**
     * 异常码机会类宝箱排序
     */
    private List<LiveTimeBoxCodeDto> treasureCode;

    /**
     * 红包类宝箱排序
     */
    private List<LiveTimeBoxRedDto> treasureRed;

    /**
     * 奖品类宝箱排序
     */
    private List<LiveTimeBoxAwardDto> treasureAward;
}
