/*
 * Serializable holder for a red packet's guess limits: the red packet, the live session, its
 * order, minimum and maximum answer counts and least answer time. Lombok generates the accessors,
 * equals, hashCode and toString from every field.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LiveConfRedGuessExtDto implements Serializable  {


    /**
     * A fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 16207999582721465L;

    private Long id;
    private Long redPacketId;

    private Long liveId;

    /**
     * 话题红包顺序
     */
    private Integer redSort;

    /**
     * 答题最小数量
     */
    private Integer guessMinNum;

    /**
     * 答题限制最大次数
     */
    private Integer guessMaxNum;

    /**
     * 最少答题时间
     */
    private Integer guessLeastTime;

    private Integer logicDeleted;

    private Date gmtCreate;

    private Date gmtModified;
}
