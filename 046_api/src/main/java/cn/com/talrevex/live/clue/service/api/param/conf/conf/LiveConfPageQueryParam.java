/*
 * Paged query for live configurations: PageQuery supplies the paging fields, and this class adds
 * filters by id list, single id, live id, type and status list. Lombok equals, hashCode and
 * toString include the inherited paging fields.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 直播配置分页查询实体
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class LiveConfPageQueryParam extends PageQuery{

    private static final long serialVersionUID = 5298874394401552014L;

    /**
     * 配置ids
     */
    private  List<Long> interactIds;

    /**
     * 直播id
     */
    private  Long liveId;

    /**
     * 资源id
     */
    private  Long interactId;

    /**
     * 运营位类型 详见InteractTypeEnum
     */
    private Integer interactType ;

    /**
     * 运营位状态集合 详见InteractStatusEnum
     */
    private List<Integer> interactStatusList ;


}
