/*
 * Serializable template configuration for a live id and invite type, holding the agent greeting,
 * customer promise and agent conclusion texts.
 */
package cn.com.talrevex.live.conf.service.api.dto.potential;

import lombok.Data;

import java.io.Serializable;

@Data
public class LivePotentialDialogueTemplateConfDto implements Serializable {


    /**
     * A fixed id keeps serialized forms readable across builds.
     */
    private static final long serialVersionUID = 647444302339348848L;
    private Long id;
    private Long                        liveId;
    private Integer             inviteType;
    private String agentGreet;
    private String customerActionPromise;
    private String agentConclusion;



}
