/*
 * A serializable Lombok data holder that pairs a red-packet configuration id with its stock count
 * and its already-received count.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.flip.step;

import lombok.Data;

import java.io.Serializable;

/**
 * 红包库存详情dto
 */
@Data
public class LiveFlipRedStockDetailDto  implements Serializable {

    private static final long serialVersionUID = -5458386119640245061L;

    /**
     * 红包配置id
     */
    private Long redConfId;

    /**
     * 库存数量
     */
    private Integer stockNum;

    /**
     * 已领数量
     */
    private Integer receiveNum;
}
