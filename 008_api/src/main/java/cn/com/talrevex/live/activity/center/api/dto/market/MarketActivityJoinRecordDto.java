package cn.com.talrevex.live.activity.center.api.dto.market;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class MarketActivityJoinRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
