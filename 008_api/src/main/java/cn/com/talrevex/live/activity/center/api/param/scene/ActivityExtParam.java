/*
 * Serializable filter holding a live id, single and list forms of both the activity id and the
 * activity scene, and an Integer confName.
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
}
