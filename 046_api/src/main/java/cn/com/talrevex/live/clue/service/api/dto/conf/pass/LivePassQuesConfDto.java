package cn.com.talrevex.live.clue.service.api.dto.conf.pass;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LivePassQuesConfDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
