package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class MallOrderVirtualExchangeInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
