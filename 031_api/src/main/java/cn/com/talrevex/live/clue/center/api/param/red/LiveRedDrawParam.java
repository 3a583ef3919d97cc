/*
 * Identifies the receive record to pay out and the recipient's app id, open id and client IP;
 * Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.live.clue.center.api.param.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 发红包入参
 */
@Data
public class LiveRedDrawParam implements Serializable {

    private static final long serialVersionUID = 4076698422702752596L;
    private Long receiveId;

    private String appId;

    private String openId;

    private String clientIp;

}
