/*
 * Serializable Lombok bean of single-value filters: one otoSid, a classify type and a follow
 * status, plus begin and end dates bounding both assignment time and latest follow-up time.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 追销--客户池 列表页查询参数
 */
@Data
public class OtoFollowCustSearchParam implements Serializable{
    
    private static final long serialVersionUID = -9193639844857977932L;

    private Long otoSid;

    private Integer custClassifyType;

    private Integer followStatus;

    // 分配时间--开始
    private Date assignBeginTime;

    // 分配时间--结束
    private Date assignEndTime;

    // 最新跟进时间--开始
    private Date followBeginTime;

    // 最新跟进时间--结束
    private Date followEndTime;

}
