/*
 * Filter for the paged and counted order-record calls: inherits the PageQuery fields and adds
 * three Long ids, all counted in Lombok equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.param.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveOrderRecordParam extends PageQuery {
    private static final long serialVersionUID = -1261919780551427305L;
    private Long liveVisitorId;
    private Long companyId;
    private Long liveId;

}
