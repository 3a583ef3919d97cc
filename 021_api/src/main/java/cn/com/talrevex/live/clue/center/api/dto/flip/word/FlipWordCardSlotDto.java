/*
 * Holds one card-flip result as two nullable integers, a result type and a number, with Lombok
 * generating accessors, equality and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 翻牌结果
 */
@Data
public class FlipWordCardSlotDto implements Serializable {
    private static final long serialVersionUID = 1393127360309439557L;

    private Integer resultType;

    private Integer resultNum;
}
