/*
 * Carries one timed red packet of a live stream: its id, the live it belongs to, the total amount
 * in fen and packet count, the amount and count shown for one round, and the list of its rounds.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import cn.com.talrevex.live.clue.service.api.dto.conf.round.LiveTimeRedRoundDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TimeRedDto implements Serializable {

    private static final long serialVersionUID = -7879370234189956424L;

    /**
     * 定时红包id
     */
    private Long redId;


    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 定时红包-红包金额(以分为单位)
     */
    private Integer amount;

    /**
     * 定时红包-红包数量
     */
    private Integer num;

    /**
     * 一轮定时红包-显示红包金额(以分为单位)
     */
    private Integer showAmount;

    /**
     * 一轮定时红包-显示红包数量
     */
    private Integer showNum;
    /**
     * 定时红包轮次列表
     */
    private List<LiveTimeRedRoundDto> list;
}
