/*
 * Carries the IDs and client IP for a live-session order charge; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveOrderChargeDto implements Serializable {

    private static final long serialVersionUID = 8019510568634933755L;

    private Integer type;
    private Long companyId;
    private Long liveId;
    private Long confId;
    private Long couponsId;
    private Long voucherId;
    private Long liveUserId;
    private String bizUserId;
    private String ip;

}
