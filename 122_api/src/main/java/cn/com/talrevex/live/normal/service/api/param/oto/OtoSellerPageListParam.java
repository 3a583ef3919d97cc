/*
 * Holds seller search filters on top of the paging fields inherited from PageQuery. Lombok
 * generates the accessors, and its equality includes the superclass fields.
 */
package cn.com.talrevex.live.normal.service.api.param.oto;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoSellerPageListParam extends PageQuery {

    /**
     * This fixes the serialized form.
     */
    private static final long serialVersionUID = -9206343841720838429L;
    
    private String phoneNumber;
    private String sellerName;
    private Integer roleType;
    private String sellerArea;

}
