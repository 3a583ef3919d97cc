/*
 * Holds one Integer count of chest-opening chances, with getters, setters and equality generated
 * by Lombok @Data.
 */
package cn.com.talrevex.live.conf.service.api.dto.timebox;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTimeBoxCodeDto implements Serializable {

    private static final long serialVersionUID = 234329953184499026L;
    /**
     * 宝箱开启机会
     */
    private Integer codeNum;
}
