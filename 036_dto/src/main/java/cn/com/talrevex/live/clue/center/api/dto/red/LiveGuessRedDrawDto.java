/*
 * Carries a client user's red-packet draw request: live id, coupon config id, user ids, IP and
 * join count. Lombok generates accessors, toString and field-wise equals and hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * c端用户抽红包对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveGuessRedDrawDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3396114868702124919L;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 卡券配置id
     */
    private Long confId;

    /**
     * c端用户id
     */
    private Long liveUserId;

    /**
     * ip
     */
    private String ip;

    /**
     * 业务系统用户id
     */
    private String bizUserId;

    /**
     * 参与次数
     */
    private Integer joinTimes;
}
