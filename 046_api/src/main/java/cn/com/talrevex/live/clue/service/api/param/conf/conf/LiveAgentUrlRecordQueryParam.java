/*
 * Serializable query holder with four nullable filters: live id, resource id, task id and a job
 * number string.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询参数
 */
@Data
public class LiveAgentUrlRecordQueryParam implements Serializable {

    private static final long serialVersionUID = 4654722451320417005L;

    private Long liveId;

    private Long resourceId;

    private Long taskId;

    private String jobNumber;
}
