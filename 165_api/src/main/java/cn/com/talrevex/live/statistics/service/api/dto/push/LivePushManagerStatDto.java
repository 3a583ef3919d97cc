package cn.com.talrevex.live.statistics.service.api.dto.push;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LivePushManagerStatDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
