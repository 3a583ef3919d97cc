/*
 * Reports a fortune red-packet claim result as two nullable Integer codes; Lombok @Data supplies
 * the accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.fortune;

import lombok.Data;

import java.io.Serializable;

/**
 * 运气红包
 */
@Data
public class LiveFortuneReceiveStatusDto implements Serializable {

    private static final long serialVersionUID = -3785774225063635823L;

    /**
     * 领取状态
     */
    private Integer receiveStatus;

    /**
     * 失败原因
     */
    private Integer failCode;
}
