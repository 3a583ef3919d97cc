/*
 * Carries one card holder record tied to a company and a live user, with type, status, a consumed
 * flag, the bound phone and extension text. The no-argument constructor starts consumeStatus at 0
 * and extInfo empty. The builder and the all-arguments constructor skip those initializers and set
 * each field only from what is passed.
 */
package cn.com.talrevex.live.clue.service.api.dto.third.bank.cardhold;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播-持卡人DTO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LiveCardHolderDto implements Serializable {
    /**
     * Fixed so that serialized copies stay compatible across builds.
     */
    private static final long serialVersionUID = 3328899458797136110L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 直播用户id
     */
    private Long liveUserId;

    /**
     * 持卡人类型
     */
    private Integer cardHolderType;

    /**
     * 持卡人状态
     */
    private Integer cardHolderStatus;

    /**
     * 是否已消费
     */
    private Integer consumeStatus = 0;
    /**
     * 绑卡手机号码
     */
    private String phoneNum;
    /**
     * 扩展字段
     */
    private String extInfo = "";
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;

}
