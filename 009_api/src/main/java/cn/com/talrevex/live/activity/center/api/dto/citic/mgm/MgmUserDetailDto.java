/*
 * Holds one user's promotion details in an activity: the promotion code, login time, counts and
 * extra info. Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.activity.center.api.dto.citic.mgm;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MgmUserDetailDto implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * Fields are boxed types, so unset values stay null rather than zero.
     */
    private Long activityId;
    private Long liveUserId;
    /**
     * 推广码
     */
    private String promotionCode;
    /**
     * 登录时间
     */
    private Date loginTime;
    /**
     * 有效邀请人数
     */
    private Integer effectiveNum;
    /**
     * 可兑换次数
     */
    private Integer exchangeNum;
    /**
     * M^2信息
     */
    private String m2Info;

}
