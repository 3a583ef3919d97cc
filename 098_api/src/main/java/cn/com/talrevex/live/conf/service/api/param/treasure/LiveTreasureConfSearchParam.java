/*
 * Holds search criteria for treasure-box configurations and adds paging fields inherited from
 * PageQuery. Lombok generates the accessors, equals, hashCode and toString, and callSuper makes
 * equals and hashCode also include PageQuery's own comparison.
 */
package cn.com.talrevex.live.conf.service.api.param.treasure;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveTreasureConfSearchParam extends PageQuery {

    private static final long serialVersionUID = 1618198554820246L;

    private Long id;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 宝箱配置状态
     */
    private Byte confStatus;

    /**
     * 开启条件 粉丝抽中指定抽奖码
     */
    private Integer openCondLotteryCode;

    /**
     * 红包总金额
     */
    private Integer redTotalAmount;

    /**
     * 宝箱类型
     */
    private Byte treasureScene;

    /**
     * 逻辑删除状态
     */
    private Byte logicDeleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
