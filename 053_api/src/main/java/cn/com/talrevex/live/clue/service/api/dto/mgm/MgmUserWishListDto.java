/*
 * Serializable carrier for one user's wish list entry in an activity, linking spuId to expiry,
 * receive time, status and order id.
 */
package cn.com.talrevex.live.clue.service.api.dto.mgm;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class MgmUserWishListDto implements Serializable {

    private static final long serialVersionUID = 16795434253517321L;

    private Long id;

    private Long activityId;

    private Long liveUserId;

    private Long spuId;

    private Date expireTime;

    private Integer hasExchangedNum;

    private Date receiveTime;

    private Integer wishStatus;

    private Long orderId;

    private Integer logicDeleted;

    private Date gmtCreate;
}
