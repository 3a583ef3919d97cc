/*
 * Serializable bean whose Lombok-generated getters and setters carry list filters, several otoSid
 * values and follow statuses, plus an assignment time window.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OtoFollowCustSearchListParam implements Serializable{

    private static final long serialVersionUID = -1565051009298235506L;

    private List<Long> otoSidList;

    private List<Integer> followStatusList;

    private Date assignBeginTime;

    private Date assignEndTime;
    
}
