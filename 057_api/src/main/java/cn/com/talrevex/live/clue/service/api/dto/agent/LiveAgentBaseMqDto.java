package cn.com.talrevex.live.clue.service.api.dto.agent;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class LiveAgentBaseMqDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
