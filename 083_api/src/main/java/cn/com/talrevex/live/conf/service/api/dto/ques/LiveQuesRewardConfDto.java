package cn.com.talrevex.live.conf.service.api.dto.ques;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问答配置-问答实际配置DTO
 */
@Data
public class LiveQuesRewardConfDto implements Serializable {

    /**
     * Keep this value fixed so serialized copies written by other processes still deserialize
     * after field changes.
     */
    private static final long serialVersionUID = 16164894505159788L;

    private Long id;
    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 问答配置id
     */
    private Long questionId;

    /**
     * 问题类型 1普通问题，2红包，3福包，4派券，5派积分
     */
    private Integer quesType;
    /**
     * 类型为红包时，此字段才有意义，  0共享红包，1独享红包
     */
    private Integer rewardStatus;
    /**
     * 配置的红包或者是福包id
     */
    private Long rewardConfId;

    /**
     * 是否逻辑删除 1：正常 -1：删除
     */
    private Integer logicDeleted;

    /**
     * 红包分配周期-共享红包时生效
     * 0:手动
     * 1:自动
     */
    private Integer teamAssignmentType;

    /**
     * 分配周期
     * 0:手动
     * 1:自动
     */
    private Integer assignmentType;

    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * gmt_modified
     */
    private Date gmtModified;

    /**
     * 支持邀请码 0-禁用 1-启用
     */
    private Integer supportInvite;
}
