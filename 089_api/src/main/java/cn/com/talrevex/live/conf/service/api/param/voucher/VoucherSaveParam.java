/*
 * Holds the fields sent to save a live room's voucher configuration; Lombok generates accessors,
 * equality and toString, and the class is Serializable.
 */
package cn.com.talrevex.live.conf.service.api.param.voucher;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc : 代金券保存参数
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VoucherSaveParam implements Serializable {

    private static final long serialVersionUID = -3652675775804889875L;

    private Long id;

    private Long liveId;

    private Integer voucherPrice;

    /**
     * Starts at 1, which is the code of ALL_KILL_GOODS in VoucherEffectiveScopeEnum.
     */
    private Integer effectiveScope = 1;

    private Integer totalCount = -1;

    private Integer invitationNumPerVoucher;

    private Integer maxCountPerAgent;

}
