package cn.com.talrevex.live.statistics.service.api.dto.reward;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveRewardAmountStatsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
