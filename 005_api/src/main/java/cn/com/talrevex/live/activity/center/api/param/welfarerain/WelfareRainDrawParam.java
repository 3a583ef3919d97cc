/*
 * Draw request for a welfare rain: the inherited room, session and rain fields plus user, option
 * and option type. Its equals and hashCode include the parent's fields.
 */
package cn.com.talrevex.live.activity.center.api.param.welfarerain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 福利雨抽奖paramDto
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class WelfareRainDrawParam extends WelfareRainBaseEventParam implements Serializable {

    /**
     * Separate from the parent's version id.
     */
    private static final long serialVersionUID = 5696126786748275783L;

    /**
     * 直播用户id
     */
    private Long liveUserId;

    /**
     * 抽奖选项id
     */
    private Long optionId;

    /**
     * 抽奖类型 LiveDrawWinTypeEnum
     */
    private Integer optionType;

}
