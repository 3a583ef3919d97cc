/*
 * Serializable holder pairing an id with agentReceiveType; Lombok generates its accessors, equals,
 * hashCode and toString from both fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResourceInteractParamDto implements Serializable {

	private static final long serialVersionUID = 3012924042593652885L;

	/**
	 * id
	 */
	private Long id;
	private Integer agentReceiveType;
	
}
