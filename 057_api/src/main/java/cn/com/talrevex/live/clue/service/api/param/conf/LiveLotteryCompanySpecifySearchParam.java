/*
 * Paging query parameters, extending PageQuery, that filter by bound live room and linked
 * send-permission configuration; Lombok's equality also compares inherited fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveLotteryCompanySpecifySearchParam extends PageQuery {

    private static final long serialVersionUID = 16058597274373595L;

    /**
     * 绑定房间id
     */
    private Long liveId;

    /**
     * 关联配置发送权限id
     */
    private Long confId;
}
