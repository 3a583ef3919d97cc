package cn.com.talrevex.live.center.api.param.advice;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveAgentAdviceStatisticsSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
