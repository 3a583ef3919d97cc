package cn.com.talrevex.live.mall.api.params.goods;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveGoodsListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
