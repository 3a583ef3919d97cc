/*
 * Adds a roundId to the liveId and liveUserId inherited from TimeRedOperateDto. Lombok's equals,
 * hashCode and toString include the inherited fields.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TimeRedOpenDto extends TimeRedOperateDto {

    private static final long serialVersionUID = 4762995430133029664L;

    private Long roundId;
}
