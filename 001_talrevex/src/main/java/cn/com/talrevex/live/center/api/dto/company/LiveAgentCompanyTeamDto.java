package cn.com.talrevex.live.center.api.dto.company;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveAgentCompanyTeamDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
