/*
 * Serializable Lombok data holder linking a live id to a job number, with its own id.
 */
package cn.com.talrevex.live.normal.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveAgentInviteAuthImportDto implements Serializable {
    private static final long serialVersionUID = 16148222341076628L;
    private Long id;
    private Long liveId;
    private String jobNumber;
}
