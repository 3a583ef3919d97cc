/*
 * Holds the fields for saving a voucher in a live room. Scope and total count start at 1 and -1
 * when the caller never sets them, and those defaults also count in equals.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.voucher;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 抵用券
 **/

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class VoucherSaveParam implements Serializable {

    /**
     * Both ends of a serialized exchange need this same value, or reading the object fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3652675775804889875L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 券面额
     */
    private Integer voucherPrice;

    /**
     * 生效范围，默认1
     */
    private Integer effectiveScope = 1;

    /**
     * 发放总数，默认-1
     */
    private Integer totalCount = -1;

    /**
     * 每张券带多少邀请码
     */
    private Integer invitationNumPerVoucher;

    /**
     * 每个代理人最多发多少张抵用券
     */
    private Integer maxCountPerAgent;

}
