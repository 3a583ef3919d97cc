/*
 * A serializable Lombok data holder for one red-packet entry. It holds the configuration id, the
 * issued amount, the packet count and a status code.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.flip.step;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipStepRedDto  implements Serializable {

    private static final long serialVersionUID = 9109128505122210527L;
    /**
     * 红包配置id
     */
    private Long redConfId;

    /**
     * 下发额度
     */
    private Integer amount;

    /**
     * 红包个数
     */
    private Integer num;

    /**
     * 红包状态
     */
    private Integer redStatus;
}
