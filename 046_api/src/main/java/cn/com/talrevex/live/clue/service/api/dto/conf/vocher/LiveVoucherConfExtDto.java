/*
 * Extends the voucher configuration DTO with two nullable Integer limits; Lombok @Data generates
 * their accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.vocher;

import lombok.Data;

@Data
public class LiveVoucherConfExtDto extends LiveVoucherConfDto {

    private static final long serialVersionUID = 16430242956232234L;

    /**
     * 抵用券录入邀约码数前端显示
     */
    private Integer invitationNumPerVoucher;

    /**
     * 单人最大领取数量
     */
    private Integer maxCountPerAgent;
}
