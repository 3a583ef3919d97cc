/*
 * Import payload for a customer from an offline community source, adding a channel code and a
 * third-party account key to the base import fields; Lombok's equals and toString include the base
 * class.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CommunityCustImportBean extends CustImportBaseBean {

    private Integer pubChannel;
    /**
     * 第三方的关键信息
     */
    private String thirdAccountId;
}
