package cn.com.talrevex.live.conf.service.api.dto.live.inform;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class LiveInformBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
