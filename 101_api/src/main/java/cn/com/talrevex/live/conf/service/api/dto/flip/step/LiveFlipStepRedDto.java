/*
 * Holds one red entry listed in LiveFlipWordStepConfDto.stepReds; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.flip.step;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipStepRedDto implements Serializable {

    private static final long serialVersionUID = 9109128505122210527L;

    private Long redConfId;

    private Integer amount;

    private Integer num;

    private Integer redStatus;
}
