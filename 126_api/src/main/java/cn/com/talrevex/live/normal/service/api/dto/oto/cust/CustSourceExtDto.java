package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * (LiveCustSource)实体类
 */
@Data
public class CustSourceExtDto implements Serializable {
    /**
     * Keep this value fixed, since changing it makes Java reject older serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 16538761373713871L;
    /**
     * 自增主键
     */
    private Long id;
    /**
     * customer id
     */
    private Long custId;
    /**
     * 客户来源

1.营销员
2.专员
3.业务员
     */
    private Integer custSource;

    /**
     * 人员名称
     */
    private String accountName;

    /**
     * 客户场景
1.课销
     */
    private Integer custScene;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 主播userId
     */
    private Long liveUserId;
}
