/*
 * Pairs a fortune receive status with a fail code, and Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.fortune;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFortuneReceiveStatusDto implements Serializable {

    private static final long serialVersionUID = -3785774225063635823L;

    private Integer receiveStatus;

    private Integer failCode;
}
