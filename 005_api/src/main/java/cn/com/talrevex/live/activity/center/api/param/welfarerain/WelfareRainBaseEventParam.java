/*
 * Base parameters for a welfare rain event: the live room, session, rain id and rain type. Lombok
 * supplies accessors, toString and field-based equality.
 */
package cn.com.talrevex.live.activity.center.api.param.welfarerain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 福利雨动作基本Param
 **/
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class WelfareRainBaseEventParam implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 7496398461196183241L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 场次id
     */
    private Long confId;

    /**
     * 福利雨id
     */
    private Long welfareRainId;

    /**
     * 福利雨类型 LiveWelfareRainTypeEnum
     */
    private Integer welfareRainType;
}
