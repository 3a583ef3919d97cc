package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *<p>
 * 翻字抽奖记录
 * </p>
 *
 */
@Data
public class FlipWordDetailDto implements Serializable {

    /**
     * resultType and helpState are plain Integers; nothing here enforces the listed codes, so
     * other values pass through.
     */
    private static final long serialVersionUID = -6047679141471239004L;

    /**
     * 记录类型（1中奖 2非中奖）
     */
    private Integer resultType;
    /**
     * 抽奖位置
     */
    private Integer pos;
    /**
     * 抽奖时间
     */
    private Date turnTime;
    /**
     * 助力状态 （1未触发  2已触发未助力  3已触发已助力  4助力掉串）
     */
    private Integer helpState;

}
