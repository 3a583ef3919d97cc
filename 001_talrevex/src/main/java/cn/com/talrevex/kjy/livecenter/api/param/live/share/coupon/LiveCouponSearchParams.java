/*
 * Holds coupon search criteria, pairing single-value fields (id, issueLocation, issueUser) with
 * list counterparts; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.kjy.livecenter.api.param.live.share.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveCouponSearchParams implements Serializable {

    private static final long serialVersionUID = -1677662088618777899L;

    private Long id; //优惠券id
    private List<Long> ids; //优惠券id列表
    private Long liveId; //直播间id
    private Integer issueLocation; //发放场景
    private List<Integer> issueLocations; //发放场景列表
    private Integer issueUser; //发放人
    private List<Integer> issueUsers; //发放人列表
    private Integer issueType; //发放形式
}
