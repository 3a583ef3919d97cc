/*
 * Holds one configuration entry for a live-room activity as a serializable value, tied to an
 * activity id, live id and scene. The name is an Integer code and the value is a String. Lombok
 * supplies accessors, toString and field-wise equality.
 */
package cn.com.talrevex.live.activity.center.api.dto.scene;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *   直播间活动扩展
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class LiveActivityExtDto implements Serializable {

    /**
     * A fixed version id keeps serialized entries readable across builds of this class.
     */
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
    * 配置值
    */
    private String confValue;

    /**
    * 活动场景
    */
    private Long activityScene;

    /**
    * 创建时间
    */
    private Date gmtCreate;

    /**
    * 编辑时间
    */
    private Date gmtModified;

    /**
    * id
    */
    private Long id;

    /**
     * 直播ID
     */
    private Long liveId;

}
