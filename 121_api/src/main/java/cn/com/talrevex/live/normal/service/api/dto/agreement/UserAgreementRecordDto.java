/*
 * Serializable record linking a user ID to an agreement version number; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.agreement;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAgreementRecordDto implements Serializable {

	private static final long serialVersionUID = 2098903677253644668L;

	private Long id;
    /**
     * 用户ID
     */
    private Long liveUsersId;

    /**
     * 协议版本号
     */
    private Integer agreementVersion;

}
