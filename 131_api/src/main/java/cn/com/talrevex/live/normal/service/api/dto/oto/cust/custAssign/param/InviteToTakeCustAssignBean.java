package cn.com.talrevex.live.normal.service.api.dto.oto.cust.custAssign.param;

import lombok.Data;

/**
 * realTime is a primitive defaulting to true, so omitting it keeps real-time matching on.
 */
@Data
public class InviteToTakeCustAssignBean extends CustAssignBaseBean {

    private static final long serialVersionUID = -7951971081183430418L;

    /**
     * 对应的 request_record 表
     */
    private Long recordId;

    /**
     * 对应的 inviteToTake 表
     */
    private Long takeLookId;

    /**
     * 所属专家的 id
     */
    private Long expertId;

    /**
     * 实时匹配无资格的销售，默认为 true
     */
    private boolean realTime = true;

}
