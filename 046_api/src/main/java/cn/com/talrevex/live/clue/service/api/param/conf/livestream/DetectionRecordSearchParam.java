/*
 * Adds nullable app and stream ids to the paging fields inherited from PageQuery; equality and
 * hashing also compare the inherited fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.livestream;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DetectionRecordSearchParam extends PageQuery {
    private static final long serialVersionUID = -1954994262632090859L;

    private Long appId;

    private Long streamId;

}
