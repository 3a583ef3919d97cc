/*
 * Serializable holder that pairs one group record id with a set of user ids, so duplicate ids
 * collapse.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.group;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * Lombok generates accessors, equals, hashCode and toString over both fields.
 */
@Data
public class UngroupedRedisDto implements Serializable {
    private static final long serialVersionUID=6342038829165478439L;


    /**
     * 分组记录id
     */
    private Long groupRecordId;

    /**
     * 未分组用户userId
     */
    private Set<Long> liveUserIds;

}
