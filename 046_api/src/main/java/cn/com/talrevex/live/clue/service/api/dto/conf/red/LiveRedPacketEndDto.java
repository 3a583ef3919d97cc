/*
 * Carries a live id and a red packet configuration id together; Lombok generates equality, hash
 * code and string form over both fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class LiveRedPacketEndDto implements Serializable {

    private static final long serialVersionUID = 889953368432173130L;

    @Getter
    @Setter
    private Long liveId;

    @Getter
    @Setter
    private Long confRedPacketId;
}
