package cn.com.talrevex.live.mall.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播商品返回内容
 */
@Data
public class LiveGoodsLResult implements Serializable {

    /**
     * 存在正在处理工单信息
     */
    private Integer reportBillCount;

    /**
     * 直播间商品集合
     */
    private List<LiveGoodsListResult> goodsListResults;


}
