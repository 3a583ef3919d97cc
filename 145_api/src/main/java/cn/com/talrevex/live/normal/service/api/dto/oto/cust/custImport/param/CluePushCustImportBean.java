/*
 * Carries the fields for importing a customer that arrives as a pushed clue. It adds a channel
 * code, a third-party account key, a clue type and paid-related settings to the shared import
 * base. Lombok generates the accessors, and its equals, hashCode and toString also cover the
 * base-class fields.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust.custImport.param;

import cn.com.talrevex.live.clue.service.api.enums.conf.BooleanEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CluePushCustImportBean extends CustImportBaseBean {
    
    private static final long serialVersionUID = 5246346049215952722L;
    
    private Integer pubChannel;
    /**
     * 第三方的关键信息
     */
    private String thirdAccountId;
    
    private String thirdClueType;
    
    /**
     * Defaults to the FALSE code of BooleanEnum, so a bean built without setting this field reads
     * as not paid-enabled rather than null.
     */
    private Integer enablePaid = BooleanEnum.FALSE.getCode();
    
    private String paidParam;
    
}
