package cn.com.talrevex.live.clue.service.api.dto.invitation;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class IdAndVisitorIdDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
