package cn.com.talrevex.live.clue.center.api.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class LiveUserKillGoodsOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
