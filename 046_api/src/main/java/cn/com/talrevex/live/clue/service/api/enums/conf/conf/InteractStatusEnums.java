/*
 * Defines interactive item statuses 0 to 4: not started, deleted, on sale, off sale and sold out.
 * It also builds two status-code lists once at class load that callers can use for filtering.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum InteractStatusEnums {
    /**
     * 未开始，未添加进商品橱窗
     */
    NOT_START(0, "未开始（未添加进商品橱窗）"),
    /**
     * 删除
     */
    NOT_OPEN(1, "已删除"),
    /**
     * 已上架（可售）
     */
    IN_USE(2, "已上架（可售）"),
    /**
     * 已下架
     */
    NOT_IN_USE(3, "已下架（待售）"),
    /**
     * 已售完
     */
    SOLD_OUT(4, "售罄"),
    ;

    private Integer status;
    private String desc;


    /**
     * 未删除的状态（不含售罄）
     */
    public static List<Integer> notDeleteStatusList;

    static {
        // Enum constants are initialised before these static blocks, so calling getStatus() here
        // is valid; the list ends up holding 0, 2 and 3 and leaves out 1 and 4.
        notDeleteStatusList = Lists.newArrayList();
        notDeleteStatusList.addAll(Lists.newArrayList(NOT_START.getStatus(), IN_USE.getStatus(), NOT_IN_USE.getStatus()));
    }

    /**
     * 已开始的状态
     */
    public static List<Integer> startedStatusList;

    static {
        // Holds codes 2, 3 and 4 and is wrapped as unmodifiable, so any attempt to add to it
        // throws UnsupportedOperationException.
        startedStatusList = Collections.unmodifiableList(Lists.newArrayList(IN_USE.getStatus(), NOT_IN_USE.getStatus(), SOLD_OUT.getStatus()));
    }

    InteractStatusEnums(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
