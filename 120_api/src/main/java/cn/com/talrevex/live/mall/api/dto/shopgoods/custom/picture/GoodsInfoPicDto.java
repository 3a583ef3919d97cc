package cn.com.talrevex.live.mall.api.dto.shopgoods.custom.picture;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class GoodsInfoPicDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
