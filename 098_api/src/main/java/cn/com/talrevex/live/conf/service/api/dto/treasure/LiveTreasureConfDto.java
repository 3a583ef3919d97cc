/*
 * Holds one treasure-box configuration row for a live room; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveTreasureConfDto implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 16181985548199849L;
    /**
     * 宝箱配置id
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 配置状态
     */
    private Integer confStatus;
    /**
     * 开启宝箱抽奖码个数限制
     */
    private Integer openCondLotteryCode;
    /**
     * 宝箱发放的场景
     */
    private Integer treasureScene;
    private Integer logicDeleted;
    private Date gmtCreate;
    private Date gmtModified;
}
