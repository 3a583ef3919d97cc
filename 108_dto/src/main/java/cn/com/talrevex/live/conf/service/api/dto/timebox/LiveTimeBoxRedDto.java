/*
 * Wraps a single Integer red-packet amount, the element type of the red-packet list in the
 * time-box detail.
 */
package cn.com.talrevex.live.conf.service.api.dto.timebox;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTimeBoxRedDto implements Serializable {

    private static final long serialVersionUID = 6732581672803839432L;
    /**
     * 红包金额
     */
    private Integer redAmount;
}
