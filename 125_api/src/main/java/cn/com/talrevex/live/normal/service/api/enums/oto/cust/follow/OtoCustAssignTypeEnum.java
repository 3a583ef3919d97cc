/*
 * Lists how a followed-up customer came to be assigned, each constant pairing a stored integer
 * code with a Chinese label. A static block fills FORCE_ASSIGN_LIST once at class load with the
 * admin and system constants, and forceAssignTypes maps that list to their codes.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

/**
 * description: 客户跟进 分配类型
 **/
public enum OtoCustAssignTypeEnum {

    ADMIN_ASSIGN(1, "管理员分配"),
    SELLER_TAKE_FRESH(2, "销售主动从投放池认领"),
    SELLER_TAKE_RECYCLE(3, "销售主动从回收池认领"),
    SYSTEM_ASSIGN(4, "系统强制分配"),
    SELF_BUILT(5, "自建客户");

    private final Integer assignType;
    private final String desc;

    private static final List<OtoCustAssignTypeEnum> FORCE_ASSIGN_LIST;
    static {
        FORCE_ASSIGN_LIST = Lists.newArrayList();
        FORCE_ASSIGN_LIST.add(ADMIN_ASSIGN);
        FORCE_ASSIGN_LIST.add(SYSTEM_ASSIGN);
    }
    /**
     * Builds a new list on each call, in list order, so it returns [1, 4]; stored assignType
     * values can be matched against it to find forced assignments.
     */
    public static final List<Integer> forceAssignTypes() {
        return FORCE_ASSIGN_LIST.stream().map(OtoCustAssignTypeEnum::getAssignType).collect(Collectors.toList());
    }
    public Integer getAssignType() {
        return assignType;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustAssignTypeEnum(Integer assignType, String desc) {
        this.assignType = assignType;
        this.desc = desc;
    }
}
