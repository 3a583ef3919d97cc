/*
 * Serializable Lombok bean carrying a red-packet draw's live ID, chance configuration, user IDs
 * and IP.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveGuessRedDrawDto implements Serializable {
    /**
     * Fixed stream version; altering it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -3396114868702124919L;
    private Long liveId;
    // 红包机会配置ID
    private Long confId;
    // 用户ID在该主播下的ID
    private Long liveUserId;
    // 用户ip
    private String ip;
    //第三方bizId
    private String bizUserId;
}
