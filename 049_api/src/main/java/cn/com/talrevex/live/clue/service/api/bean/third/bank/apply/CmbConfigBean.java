/*
 * Holds the settings for one bank's application page as a serializable bean; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the class holds no logic of
 * its own.
 */
package cn.com.talrevex.live.clue.service.api.bean.third.bank.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 申请基本参数
 */
@Data
public class CmbConfigBean implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 6250927558935388840L;
    /**
     * 招行参数验签key
     */
    private String verifyKey;
    /**
     * 招行SM2私钥
     */
    private String SM2PriKey;
    /**
     * 招行H5地址
     */
    private String H5Link;
    /**
     * 是否展示有机会
     */
    private Integer awardShow;
    /**
     * 有机会链接
     */
    private String awardLink;
    /**
     * 招行 通报公司id
     */
    private List<Long> companyIds;
}
