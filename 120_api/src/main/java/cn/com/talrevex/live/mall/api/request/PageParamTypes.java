package cn.com.talrevex.live.mall.api.request;

import cn.com.talrevex.live.mall.api.params.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分页实体类
 */
@Data
public class PageParamTypes extends PageParam implements Serializable {

    /**
     * 直播间大的类型
     */
    private List<Byte> types;

    /**
     * 上架状态
     */
    private List<Byte> saleStatus;
}
