/*
 * Records a user's exchange against an MGM goods item in an activity, with the count and receive
 * time; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.activity.center.api.dto.citic.mgm;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MgmUserWishRecordDto implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    private Long activityId;
    private Long liveUserId;
    private Long mgmGoodsId;
    /**
     * 兑换次数
     */
    private Integer exchangeNum;
    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * Kept separate from receiveTime, so creation and receiving times can differ.
     */
    private Date gmtCreate;

}
