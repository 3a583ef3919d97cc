/*
 * Carries three boolean checks on a live room and a goods item; as wrapper Booleans, each may also
 * be null when unset, which differs from false.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 用户点赞任务完成状态信息
 * </p>
 *
 */
@Data
public class LiveFissionAchieveStateDto implements Serializable {

    private static final long serialVersionUID = 8964729924273026868L;

    /**
     * 直播间是否绑定直播活动
     */
    private Boolean bindingLive;
    /***
     * 商品是否上架
     */
    private Boolean onShelf;
    /**
     * 商品是否存在其他直播活动任务,true代表没有
     */
    private Boolean sole;

}
