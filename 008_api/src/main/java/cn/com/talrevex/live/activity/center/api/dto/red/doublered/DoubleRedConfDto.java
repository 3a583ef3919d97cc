/*
 * Carries one live broadcast's double-shot red packet configuration as a serializable value: total
 * amount, a base amount range, string-held big and small multipliers, a big-shot count, three tier
 * thresholds and share text. Lombok generates accessors, toString and equals/hashCode over every
 * instance field, including id and timestamps.
 */
package cn.com.talrevex.live.activity.center.api.dto.red.doublered;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *   双响炮
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DoubleRedConfDto implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5185185611312762440L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 编辑时间
     */
    private Date gmtModified;

    /**
     * 直播ID
     */
    private Long liveId;

    /**
     * 发红包总金额
     */
    private Integer totalAmount;

    /**
     * 基础金额范围
     */
    private Integer baseAmountMin;
    /**
     * This is the upper end of the range that starts at baseAmountMin. Both bounds are Integer
     * wrappers, so an unset bound reads as null, not zero.
     */
    private Integer baseAmountMax;

    /**
     * 大炮倍数
     */
    private String bigTimes;

    /**
     * 大炮数
     */
    private Integer bigTimesCount;

    /**
     * 小炮倍数
     */
    private String smallTimes;


    /**
     * 第一档阈值
     */
    private Integer firstThreshold;

    /**
     * 第二档阈值
     */
    private Integer secondThreshold;

    /**
     * 第三档阈值
     */
    private Integer thirdThreshold;

    /**
     * 分享文案
     */
    private String shareText;


}
