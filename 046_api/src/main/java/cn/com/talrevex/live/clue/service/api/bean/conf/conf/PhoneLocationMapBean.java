/*
 * Serializable holder pairing the Integer codes pDCode and cDCode, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class PhoneLocationMapBean implements Serializable {

    private static final long serialVersionUID = -559839762181125059L;

    /**
     * 省级code
     */
    private Integer pDCode;

    /**
     * 市级code
     */
    private Integer cDCode;
}
