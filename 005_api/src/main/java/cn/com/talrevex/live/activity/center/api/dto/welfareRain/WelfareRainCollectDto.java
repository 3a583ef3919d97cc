/*
 * Serializable Lombok data holder that carries a live id, live user id, business user id and IP
 * address.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class WelfareRainCollectDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible class changes.
     */
    private static final long serialVersionUID = 3583880566913944241L;

    private Long liveId;

    private Long liveUserId;

    private String bizUserId;

    private String ip;

}
