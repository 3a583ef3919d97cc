/*
 * Search criteria for paging push entries; it extends PageQuery so the paging fields come with it,
 * and it filters by id, enable state, online state and a release time window. Equality and hash
 * code also compare the inherited PageQuery fields.
 */
package cn.com.talrevex.live.normal.service.api.param.push;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 直播间推送入口Param对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LivePushManagerSearchParam extends PageQuery {

    /**
     * A fixed serial version keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 15944381116834057L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 启用状态（0禁用1启用）
     */
    private Integer enableState;

    /**
     * 状态(0为未上线 1为上线 )
     */
    private Integer pushState;

    /**
     * 开始时间 以年月日时分秒标识
     */
    private Date startPushReleaseTime;

    /**
     * 结束时间 以年月日时分秒标识
     */
    private Date endPushReleaseTime;
}
