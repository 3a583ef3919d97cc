/*
 * Serializable ticket pairing a user id with a red packet id and its amount, with Lombok-generated
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.live.activity.center.api.dto.red;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveRedDrawTicketDto implements Serializable {

    private static final long serialVersionUID = 336498967226778853L;
    /**
     * 用户id
     */
    private Long uId;
    /**
     * 业务id
     */
    @Deprecated
    private String bUId;
    /**
     * 红包id
     */
    private Long rId;
    /**
     * 红包金额
     */
    private Integer am;
}
