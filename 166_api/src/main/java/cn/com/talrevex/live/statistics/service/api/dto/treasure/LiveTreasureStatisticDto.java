package cn.com.talrevex.live.statistics.service.api.dto.treasure;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveTreasureStatisticDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
