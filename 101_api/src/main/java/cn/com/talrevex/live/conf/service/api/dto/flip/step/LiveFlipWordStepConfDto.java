/*
 * Serializable flip-word settings for one live session, whose stepped entries are kept as a list
 * of LiveFlipStepRedDto objects; Lombok @Data supplies accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.flip.step;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveFlipWordStepConfDto implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized copies.
     */
    private static final long serialVersionUID = -3097419898771469567L;

    private Long liveId;
    /**
     * 免费次数
     */
    private Integer freeNum;
    /**
     * 助力次数
     */
    private Integer helpNum;
    /**
     * 开启状态
     */
    private Integer openStatus;
    /**
     * 翻字红包递进设置
     */
    private List<LiveFlipStepRedDto> stepReds;
    /**
     * 庆典标题图片
     */
    private String titleImage;
}
