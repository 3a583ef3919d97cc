/*
 * Holds one live room's red-packet setup: the real total amount and count, separate displayed
 * amount and count, and the list of per-round settings. Lombok @Data generates accessors, equals,
 * hashCode and toString over all seven fields.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedRoundDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 时长红包配置dto
 */
@Data
public class TimeRedDto implements Serializable {

    private static final long serialVersionUID = -7879370234189956424L;

    /**
     * 时长红包id
     */
    private Long redId;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 总金额
     */
    private Integer amount;

    /**
     * 总数
     */
    private Integer num;

    /**
     * 展示金额
     */
    private Integer showAmount;

    /**
     * 展示数量
     */
    private Integer showNum;

    /**
     * 轮次配置
     */
    private List<LiveTimeRedRoundDto> list;
}
