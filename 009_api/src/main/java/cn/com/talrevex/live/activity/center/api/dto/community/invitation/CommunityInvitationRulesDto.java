/*
 * Serializable holder for one invitation-stage rule: invitation count, prize title, level, config
 * and company ids, and a goods item with current and total counts; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.community.invitation;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 社群达标领奖-邀请 活动-"邀请阶段门槛" 配置表
 */
@Data
public class CommunityInvitationRulesDto implements Serializable {


    /**
     * Keep this value unchanged so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1684466028775720857L;
    private Long companyId;
    private Long configId;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer goodsCurrentNum;
    private Long goodsId;
    private Integer goodsTotalNum;

    private Long id;
    private Integer invitationNum;
    private String prizeTitle;
    private Integer receiveLevel;



}
