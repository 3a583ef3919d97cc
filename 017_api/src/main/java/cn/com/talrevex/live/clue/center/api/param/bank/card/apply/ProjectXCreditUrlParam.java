/*
 * A serializable parameter object carrying a user ID, company ID, card config ID and apply source,
 * with Lombok generating the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.param.bank.card.apply;

import lombok.Data;

import java.io.Serializable;

/**
 * 内部-评估卡授信页面URL ParamForm对象
 *
 */
@Data
public class ProjectXCreditUrlParam implements Serializable {

    /**
     * Changing this fixed ID makes deserialization of previously serialized instances fail.
     */
    private static final long serialVersionUID = 6782685093432948186L;

    /**
     * 用户ID
     */
    private Long liveUserId;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 卡配置ID
     */
    private Long cardConfId;

    /**
     * 申请来源
     */
    private String applySource;
}
