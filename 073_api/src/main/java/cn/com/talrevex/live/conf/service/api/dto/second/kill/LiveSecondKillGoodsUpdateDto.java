/*
 * Holds the values for changing one flash-sale goods configuration, chosen by its id, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 秒杀商品修改Dto
 */
@Data
public class LiveSecondKillGoodsUpdateDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 3556484057845512660L;
    //秒杀配置的id
    private Long id;
    //商品id
    private Long goodsId;
    //商品总数量
    private Integer goodsAmount;
    //弹幕感谢次数
    private Integer interactNum;
    //代理授权配置
    private Integer ableAgent;
    //互动完成状态
    private Integer interactStatus;
}
