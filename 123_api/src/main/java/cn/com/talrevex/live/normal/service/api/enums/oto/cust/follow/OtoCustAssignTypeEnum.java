/*
 * Lists how a customer came to be assigned, each kind with an integer code and a description, and
 * exposes the codes of the forced kinds through a list filled once in a static block.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

/**
 * @description: 客户分配类型
 */
public enum OtoCustAssignTypeEnum {
    /**
     * 管理后台分配
     */
    ADMIN_ASSIGN(1, "管理后台分配"),

    /**
     * 销售主动从投放池认领
     */
    SELLER_TAKE_FRESH(2, "销售主动从投放池认领"),

    /**
     * 销售主动从回收池认领
     */
    SELLER_TAKE_RECYCLE(3, "销售主动从回收池认领"),

    /**
     * 系统强制分配
     */
    SYSTEM_ASSIGN(4, "系统强制分配"),

    /**
     * 自建客户
     */
    SELF_BUILT(5, "自建客户");

    private final Integer assignType;

    private final String desc;

    OtoCustAssignTypeEnum(Integer assignType, String desc) {
        this.assignType = assignType;
        this.desc = desc;
    }

    public Integer getAssignType() {
        return assignType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 强制分配类型：管理后台分配、系统强制分配
     */
    private static final List<OtoCustAssignTypeEnum> FORCE_ASSIGN_LIST = Lists.newArrayList();

    static {
        // Static blocks run after the enum constants exist, so both references here are set; the
        // order of these adds fixes the order of forceAssignTypes' result.
        FORCE_ASSIGN_LIST.add(ADMIN_ASSIGN);
        FORCE_ASSIGN_LIST.add(SYSTEM_ASSIGN);
    }

    /**
     * Builds a new list on each call by mapping the forced entries to their codes, giving [1, 4].
     */
    public static final List<Integer> forceAssignTypes() {
        return FORCE_ASSIGN_LIST.stream().map(OtoCustAssignTypeEnum::getAssignType).collect(Collectors.toList());
    }
}
