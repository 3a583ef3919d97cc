package cn.com.talrevex.live.clue.center.api.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveUserKillGoodsOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
