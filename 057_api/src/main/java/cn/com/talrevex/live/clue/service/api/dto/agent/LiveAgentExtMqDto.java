/*
 * Agent message payload that carries one configuration entry, a numeric name code and its string
 * value, along with the fields inherited from LiveAgentBaseMqDto.
 */
package cn.com.talrevex.live.clue.service.api.dto.agent;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equality, hashing and toString also cover the inherited fields, so two
 * payloads match only if the parent fields match as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveAgentExtMqDto extends LiveAgentBaseMqDto {

    private static final long serialVersionUID = 15997279021234545L;

    /**
     * 配置项名称
     */
    private Integer confName;

    /**
     * 配置项value
     */
    private String confValue;

}
