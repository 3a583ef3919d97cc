/*
 * Carries one prize's name and image string; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.timebox;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTimeBoxAwardDto implements Serializable {

    private static final long serialVersionUID = -9118747919333227857L;
    /**
     * 奖品名称
     */
    private String awardName;
    /**
     * 奖品图片
     */
    private String welfareImg;

}
