/*
 * Serializable pair of a record id and a live user id, with Lombok-generated accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.live.clue.service.api.dto.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserIdAndRecordIdDto implements Serializable {
    private static final long serialVersionUID = -1915503013581819643L;

    private Long id;

    private Long liveUserId;

}
