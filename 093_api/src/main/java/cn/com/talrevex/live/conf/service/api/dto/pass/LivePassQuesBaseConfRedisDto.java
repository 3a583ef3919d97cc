/*
 * Serializable value holder for one live's base settings: two status codes, a shelf time, a carve
 * time and a red packet id, with Lombok-generated accessors, toString and equality.
 */
package cn.com.talrevex.live.conf.service.api.dto.pass;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class LivePassQuesBaseConfRedisDto implements Serializable {

    /**
     * Fixed, so deserialization does not rely on a hash computed from the class.
     */
    private static final long serialVersionUID = -5201095151546176043L;

    private Long id;
    private Long liveId;
    private Integer confStatus;
    private Integer rewardStatus;
    private Date redShelfTime;
    private Integer carveTime;
    private Long redPacketId;
}
