/*
 * Serializable data holder for one treasure-box opening, carrying the company, IP, live user, app,
 * live room, treasure config id and open count. Lombok generates getters, setters, equals,
 * hashCode and toString over every field.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.mq;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 宝箱开启记录
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePreTreasureOpenMqDto implements Serializable {
    /**
     * A fixed version id keeps Java serialization stable across compatible edits; changing it
     * stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -266742710854304016L;
    /**
     * 公司id
     */
    private String bizUserId;
    /**
     * ip
     */
    private String ip;
    /**
     * 直播用户id
     */
    private Long liveUserId;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 宝箱配置id
     */
    private Long treasureConfId;
    /**
     * 开启次数
     */
    private Integer openTimes;
}
