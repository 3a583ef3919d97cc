/*
 * Serializable holder for the red packet amount a user received, nested in
 * LiveTreasureUserParticipateInfoDto as red.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户获得红包信息
 */
@Data
public class LiveTreasureReceiveRedDto implements Serializable {

    private static final long serialVersionUID = -1405212930750608739L;
    /**
     * 红包金额
     */
    private Integer redAmount;
}
