/*
 * Holds one card-open request's user, IP, card configuration and slot as a serializable Lombok
 * bean.
 */
package cn.com.talrevex.live.clue.center.api.dto.flipcard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveFlipCardOpenMqDto implements Serializable {
    /**
     * Changing this value makes Java deserialization reject objects written with the old one.
     */
    private static final long serialVersionUID = -6901916002646580270L;

    private String bizUserId;

    /**
     * 用户IP
     */
    private String ip;


    /**
     * 卡片配置ID
     */
    private Long cardConfId;

    /**
     * 卡牌位置
     */
    private Integer slot;

    private Long liveUserId;

    private Long liveId;

}
