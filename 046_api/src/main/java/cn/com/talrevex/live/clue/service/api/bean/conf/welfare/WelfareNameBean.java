/*
 * Lombok data holder pairing a welfare id with a name; not Serializable.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.welfare;

import lombok.Data;

@Data
public class WelfareNameBean {
    /**
     * 福利id
     */
    private Long id;

    /**
     * 福利名称
     */
    private String welfareName;
}
