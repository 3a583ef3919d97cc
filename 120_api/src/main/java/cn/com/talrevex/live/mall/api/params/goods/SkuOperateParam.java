package cn.com.talrevex.live.mall.api.params.goods;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class SkuOperateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
