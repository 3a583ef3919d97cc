/*
 * Serializable carrier for a user's record within an activity: promotion code, last login time,
 * achieved and exchanged counts and gear level.
 */
package cn.com.talrevex.live.clue.service.api.dto.mgm;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MgmActivityUserDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 16794709817956271L;

    private Long id;

    private Long activityId;

    private Long liveUserId;

    private String promotionCode;

    private Date lastLoginTime;

    private Integer hasAchievedNum;

    private Integer hasExchangedNum;

    private Integer gearLevel;

    private Long mpQrcodeId;

    private String m2Info;
}
