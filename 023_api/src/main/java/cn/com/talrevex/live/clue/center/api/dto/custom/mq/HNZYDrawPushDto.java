/*
 * Message payload passed through middleware for a lottery draw, holding the live id, the lottery
 * activity id, the real draw results and a prize code string.
 */
package cn.com.talrevex.live.clue.center.api.dto.custom.mq;

import cn.com.talrevex.live.center.api.dto.lottery.LiveRewardLotteryRealResultDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中间件传参
 */
@Data
public class HNZYDrawPushDto implements Serializable{

    private Long liveId;

    /**
     * 抽奖活动id
     */
    private Long confId;

    /**
     * 真实抽奖结果
     */
    private List<LiveRewardLotteryRealResultDto> realResultDtos;


    private String prizeCode;
}
