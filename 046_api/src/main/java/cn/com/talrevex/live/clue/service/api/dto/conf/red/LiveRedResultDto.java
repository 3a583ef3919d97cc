/*
 * Holds one user's red packet result: avatar, nickname, amount received and the best-luck flag.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because receivedLuck is a primitive boolean, Lombok names its getter isReceivedLuck, and it is
 * false when never set.
 */
@EqualsAndHashCode
@ToString
public class LiveRedResultDto implements Serializable {

    private static final long serialVersionUID = 3294067686494954408L;

    /**
     * 头像
     */
    @Getter
    @Setter
    private String avatar;


    /**
     * 昵称
     */
    @Getter
    @Setter
    private String nickname;

    /**
     * 领取金额
     */
    @Getter
    @Setter
    private Integer receivedAmount;

    /**
     * 是否领取到了最佳手气标志
     */
    @Getter
    @Setter
    private boolean receivedLuck;

}
