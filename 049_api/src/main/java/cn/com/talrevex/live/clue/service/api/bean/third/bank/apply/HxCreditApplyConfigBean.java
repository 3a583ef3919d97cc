/*
 * A serializable credit-application settings bean: notified company ids, a branch code, and AES
 * and MD5 keys from the supplier, with all accessors generated by Lombok @Data.
 */
package cn.com.talrevex.live.clue.service.api.bean.third.bank.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HxCreditApplyConfigBean implements Serializable {
    private static final long serialVersionUID = -5555704393917862462L;

    /**
     * 华夏公司 通报公司id
     */
    private List<Long> companyIds;
    /**
     * 华夏分行简码
     */
    private String hzkb;
    /**
     * 华夏供应商分配AES秘钥
     */
    private String aesKey;
    /**
     * 华夏供应商分配MD5秘钥
     */
    private String md5Key;
}
