package cn.com.talrevex.live.conf.service.api.dto.live.inform;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class LiveOpenInformDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
