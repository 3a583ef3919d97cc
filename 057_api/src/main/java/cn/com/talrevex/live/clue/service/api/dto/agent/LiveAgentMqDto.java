/*
 * Agent message payload that adds the ID of the linked owner user to the fields inherited from
 * LiveAgentBaseMqDto.
 */
package cn.com.talrevex.live.clue.service.api.dto.agent;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equals, hashCode and toString include the parent's fields, not only
 * liveUsersId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveAgentMqDto extends LiveAgentBaseMqDto {

    private static final long serialVersionUID = 5314134747799245710L;

    /**
     * 关联ownerId
     */
    private Long liveUsersId;
}
