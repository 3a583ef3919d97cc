/*
 * Holds a customer's extended profile attributes as a serializable data carrier, tied to one
 * customer through custId. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Every field is a wrapper or reference type, so any attribute can be null when unset.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

// 扩展字段
@Data
public class OtoCustomerExtDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class edits.
     * Changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 16418803615184972L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 加微信状态
     */
    private Integer addWxStatus;

    /**
     * 核心决策人
     */
    private Integer coreMaker;

    /**
     * 考察进度
     */
    private Integer visitProgress;

    /**
     * 为谁
     */
    private String forWho;

    /**
     * 入住人出生年
     */
    private Integer roomerBirthYear;

    /**
     * 入住人城市
     */
    private String roomerCity;

    /**
     * 考虑原因
     */
    private Integer considerReason;

    /**
     * 经济压力
     */
    private Integer payPressure;

    /**
     * 退休金
     */
    private Integer retireMoney;

    /**
     * 考察机构
     */
    private String visitOrg;

    /**
     * 是否有钱
     */
    private Integer hasMoney;

    /**
     * 是否有房
     */
    private Integer hasHouse;

    /**
     * 家里态度
     */
    private Integer familyAttitude;

    /**
     * 理念认同
     */
    private Integer ideaAgree;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
