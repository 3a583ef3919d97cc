/*
 * Open request that adds a round id, user ip and business-side user id to the fields inherited
 * from TimeRedOperateDto. Setting callSuper makes equals, hashCode and toString include the
 * inherited state.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开红包请求dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TimeRedOpenDto extends TimeRedOperateDto{


    private static final long serialVersionUID = 4762995430133029664L;

    private Long roundId;

    /**
     * 用户ip
     */
    private String ip;

    /**
     * 业务方用户Id
     */
    private String bizUserId;

}
