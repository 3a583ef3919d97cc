/*
 * Lists the ways a customer can be assigned to a seller, pairing each integer code with a Chinese
 * label. The two forced ways, admin and system, are grouped so that callers can match stored codes
 * against them.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

public enum OtoCustAssignTypeEnum {

    /**
     *  分配方式
     */
    ADMIN_ASSIGN(1, "管理员分配"),
    SELLER_TAKE_FRESH(2, "销售主动从投放池认领"),
    SELLER_TAKE_RECYCLE(3, "销售主动从回收池认领"),
    SYSTEM_ASSIGN(4, "系统强制分配"),
    ;

    private final Integer assignType;
    private final String desc;

    public Integer getAssignType() {
        return assignType;
    }

    public String getDesc() {
        return desc;
    }

    private static final List<OtoCustAssignTypeEnum> FORCE_ASSIGN_LIST = Lists.newArrayList();

    static {
        FORCE_ASSIGN_LIST.add(ADMIN_ASSIGN);
        FORCE_ASSIGN_LIST.add(SYSTEM_ASSIGN);
    }

    /**
     * Builds a new list of codes from the forced group on each call, giving [1, 4] with
     * ADMIN_ASSIGN first, the order used in the static block.
     */
    public static final List<Integer> forceAssignTypes(){
        return FORCE_ASSIGN_LIST.stream().map(OtoCustAssignTypeEnum::getAssignType).collect(Collectors.toList());
    }

    OtoCustAssignTypeEnum(Integer assignType, String desc) {
        this.assignType = assignType;
        this.desc = desc;
    }



}
