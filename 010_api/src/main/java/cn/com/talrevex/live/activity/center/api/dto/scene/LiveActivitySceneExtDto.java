/*
 * Carries one activity scene configuration record between services: the activity and live room it
 * belongs to, a config name code with its value, the effective scene, and timestamps.
 */
package cn.com.talrevex.live.activity.center.api.dto.scene;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class LiveActivitySceneExtDto implements Serializable {

    private static final long serialVersionUID = -30632925232803151L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 配置名称
     */
    private Integer confName;

    /**
     * 配置value
     */
    private String confValue;

    /**
     * 生效场景
     */
    private Integer effectiveScene;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 主键
     */
    private Long id;

    /**
     * 直播间Id
     */
    private Long liveId;


}
