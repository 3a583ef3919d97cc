package cn.com.talrevex.live.mall.api.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class LiveGoodsListResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
