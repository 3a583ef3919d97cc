/*
 * Serializable carrier for one goods entry of a live session: ids, title, image, amount, interact
 * count and status, and remaining stock. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveSecondKillGoodsDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds.
     */
    private static final long serialVersionUID = -337935036923976580L;

    /**
     * 秒杀商品id
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 商品标题
     */
    private String goodsTitle;

    /**
     * 商品小图
     */
    private String goodsImg;

    /**
     * 商品数量
     */
    private Integer goodsAmount;

    /**
     * 互动人数
     */
    private Integer interactNum;

    /**
     * 互动状态，2：未开始，1：进行中、0：已结束
     */
    private Integer interactStatus;

    /**
     * 库存
     */
    private Integer surplusNum;


    /**
     * 积分商城商品id
     */
    private Long goodsId;

    private Integer ableAgent;

}
