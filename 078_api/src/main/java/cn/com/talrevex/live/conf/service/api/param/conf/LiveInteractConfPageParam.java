/*
 * Carries paging query filters for live interaction configs. The paging fields come from
 * PageQuery, and equals and hashCode include those inherited fields through callSuper.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class LiveInteractConfPageParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 8850283909897211902L;

    private Long liveId;

    private Integer interactType;

    private Integer interactStatus;

}
