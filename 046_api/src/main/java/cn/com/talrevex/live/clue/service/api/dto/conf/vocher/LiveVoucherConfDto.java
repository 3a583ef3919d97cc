package cn.com.talrevex.live.clue.service.api.dto.conf.vocher;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class LiveVoucherConfDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
