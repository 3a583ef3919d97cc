/*
 * Serializable Lombok data holder for a goods item a user has pre-ordered but not yet paid,
 * pairing its configuration id with an expiry time.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户预下单，待支付商品信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LiveUserKillGoodsWaitPayDto implements Serializable {
    private static final long serialVersionUID = 5558935965544103626L;

    /**
     * 配置信息id
     */
    private Long confId;

    /**
     * 过期时间
     */
    private Date expireTime;
}
