package cn.com.talrevex.live.mall.api.params.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class OrderRefundMoneyCheckParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
