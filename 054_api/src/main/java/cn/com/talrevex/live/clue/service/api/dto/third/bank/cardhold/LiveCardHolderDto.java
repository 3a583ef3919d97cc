/*
 * Holds one card-holder record as a serializable value object: the live user, the holder's phone
 * number, company, a holder-type code and a holder-status code. Lombok supplies accessors, a
 * builder, both constructors, toString and field-based equals/hashCode.
 */
package cn.com.talrevex.live.clue.service.api.dto.third.bank.cardhold;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
* @desc 持卡人用户表
*/
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode
public class LiveCardHolderDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 3328899458797136110L;

    /**
     * id
     */
    private Long id;

    /**
     * live_user表user_id
     */
    private Long liveUserId;

    /**
     * 持卡人类型 1当前增持卡人2当前持卡人3当前卡版本画像
     */
    private Integer cardHolderType;

    /**
     * 持卡人手机号
     */
    private String phoneNum;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 持卡人状态 0未持卡 1持有但未激活2已减持3已激活未持卡4持卡
     */
    private Integer cardHolderStatus;

}
