/*
 * Serializable query parameter with a live id and both single and list forms of activity id,
 * activity scene and confName. Lombok @Data generates its accessors, equals and hashCode.
 */
package cn.com.talrevex.live.activity.center.api.param.scene;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityExtParam implements Serializable {
    private static final long serialVersionUID = 3101917790285030561L;
    private Long liveId;
    private Long activityId;
    private List<Long> activityIdList;
    private Integer activityScene;
    private List<Integer> activitySceneList;
    private Integer confName;
    private List<Integer> confNameList;
}
