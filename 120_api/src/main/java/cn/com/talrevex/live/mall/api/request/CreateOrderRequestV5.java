/*
 * Carries an order-creation request for one goods item: its ID, a non-empty list of SKU lines that
 * are each validated through @Valid, and optional live-room, inviter and client-IP fields. The
 * main method builds a one-SKU sample and prints its fastjson form to standard error.
 */
package cn.com.talrevex.live.mall.api.request;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CreateOrderRequestV5 implements Serializable{

    /**
     * 直播间ID
     */
    private Long liveRoomId;
    /**
     * 商品ID
     */
    @NotNull(message = "商品ID不能为空")
    @Min(value = 1, message = "商品ID必须大于0")
    private Long shopGoodsId;
    /**
     * sku请求列表
     */
    @Valid
    @NotNull
    @Size(min = 1)
    private List<CreateOrderItemRequestV5> skuList;
    /**
     * 邀请人ID
     */
    private Long liveUserId;
    /**
     * 请求ip
     */
    private String ip;

    /**
     * The sample has goods 1, room 1 and one SKU line with SKU 1 and quantity 1. liveUserId and ip
     * stay null, and fastjson leaves null fields out by default.
     */
    public static void main(String[] args) {
        CreateOrderRequestV5 createOrderRequestV5 = new CreateOrderRequestV5();
        createOrderRequestV5.setShopGoodsId(1l);
        createOrderRequestV5.setLiveRoomId(1l);

        CreateOrderItemRequestV5 createOrderItemRequestV5 = new CreateOrderItemRequestV5();
        createOrderItemRequestV5.setSkuId(1l);
        createOrderItemRequestV5.setNum(1);

        createOrderRequestV5.setSkuList(Collections.singletonList(createOrderItemRequestV5));

        System.err.println(JSON.toJSONString(createOrderRequestV5));

    }
}
