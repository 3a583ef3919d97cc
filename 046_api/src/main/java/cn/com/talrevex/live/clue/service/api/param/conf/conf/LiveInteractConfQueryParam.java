package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * sort is a primitive int, so an unset value is 0, which means resourceId ascending. A null
 * confType queries both historical and default configurations.
 */
@Data
public class LiveInteractConfQueryParam implements Serializable {

    private static final long serialVersionUID = -4628198815810845397L;
    /**
     * 直播Id
     */
    private Long liveId;
    /**
     * 互动类型
     */
    private Integer interactType;
    /**
     * 互动类型集合
     * @see InteractConfTypeEnum
     */
    private List<Integer> interactTypes;
    /**
     * 配置状态
     * @see InteractConfStatusEnum
     */
    private Integer interactStatus;
    /**
     * 配置状态集合
     * @see InteractConfStatusEnum
     */
    private List<Integer> interactStatusList;
    /**
     * 排序顺序(默认)
     * 0:resourceId正序
     * 1:id正序
     */
    private int sort;
    /**
     * 配置类型 0-历史配置 1-默认配置 null-全查
     */
    private Integer confType;
}
