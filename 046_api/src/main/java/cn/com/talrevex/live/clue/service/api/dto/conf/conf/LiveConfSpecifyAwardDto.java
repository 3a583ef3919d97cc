/*
 * Serializable record of the prize assigned to one live room: which prize, unit price, total
 * stock, payment code image, supplier contact, push status and type, plus create and modify times;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间指定奖品设置表
 */
@Data
public class LiveConfSpecifyAwardDto implements Serializable {
    /**
     * A fixed version id keeps earlier serialized copies readable as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 15992983822086212L;

    private Long id;

    private Long liveId;
    /**
     * 奖品ID
     */
    private Long welfareConfId;
    /**
     * 单价
     */
    private Integer unitPrice;
    /**
     * 总库存
     */
    private Integer totalCount;

    private Date gmtCreate;

    private Date gmtModified;
    /**
     * 支付二维码存放地址
     */
    private String payCodeImg;
    /**
     * 供应商名称
     */
    private String supplierName;

    private String supplierPhone;
    /**
     * 是否推送奖池设置 0不推送, 1推送
     */
    private Integer pushStatus;
    /**
     * 指定奖品类型
     */
    private Integer specifyAwardType;
}
