/*
 * Has the same four fields and types as HxCreditApplyConfigBean, kept as a separate serializable
 * type, so each bank's settings bind and change on their own.
 */
package cn.com.talrevex.live.clue.service.api.bean.third.bank.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NbCreditApplyConfigBean implements Serializable {
    private static final long serialVersionUID = -6341387503985713797L;

    /**
     * 通报公司id
     */
    private List<Long> companyIds;
    /**
     * 分行简码
     */
    private String hzkb;
    /**
     * 供应商分配AES秘钥
     */
    private String aesKey;
    /**
     * 供应商分配MD5秘钥
     */
    private String md5Key;
}
