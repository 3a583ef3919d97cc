/*
 * Holds a business-system user id and type as a serializable query parameter, with accessors
 * generated by Lombok.
 */
package cn.com.talrevex.kjy.livecenter.api.param.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserQueryParam implements Serializable {
    /**
     * A fixed version id lets serialized instances still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = -6946927259538932007L;
    
    /**
     * 用户业务系统id
     */
    private String bizUserId;
    
    /**
     * 用户业务系统类型
     */
    private Integer bizType;
    
}
