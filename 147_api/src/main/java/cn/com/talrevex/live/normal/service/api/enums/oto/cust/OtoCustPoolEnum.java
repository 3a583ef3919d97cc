/*
 * Puts a customer in one of five pools, coded 1 to 5, and ties each pool to a customer status
 * code: 0 for the first two pools, 1 for the follow pool and 2 for the last two. Static helpers
 * list the claimable pools, test a code against that list, find a pool by code, and list the pool
 * codes for a status.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户池：
 * <p>
 * 1.预备池；----waitPool；
 * <p>
 * 2.投放池；----freshPool；
 * <p>
 * 3.跟进池；----followPool；
 * <p>
 * 4.回收池；----recyclePool；
 * <p>
 * 5.垃圾池；----garbagePool；
 * <p>
 * 分为5种，前2种表示【未分配】；中间1种表示【已分配】；后2种表示【已回收】
 */
public enum OtoCustPoolEnum {

    WAIT_POOL(1, 0, "预备池"),

    FRESH_POOL(2, 0, "投放池"),

    FOLLOW_POOL(3, 1, "跟进池"),

    RECYCLE_POOL(4, 2, "回收池"),

    GARBAGE_POOL(5, 2, "垃圾池"),

    ;

    private Integer poolType;

    private Integer custStatus;

    private String desc;

    /**
     * Collectors.toMap throws IllegalStateException on a repeated key, so every constant needs a
     * distinct poolType or the enum fails to initialize.
     */
    private static final Map<Integer, OtoCustPoolEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustPoolEnum::getPoolType, Function.identity())));

    /**
     * claimPools and canClaim both read this list, so a new claimable pool must be added here by
     * name.
     */
    private static final List<OtoCustPoolEnum> CLAIM_POOLS = Collections.unmodifiableList(Lists.newArrayList(FRESH_POOL, RECYCLE_POOL));

    private static final Map<Integer, List<Integer>> POOL_STATUS_MAP = Maps.newHashMap();

    static {
        POOL_STATUS_MAP.put(OtoCustStatusEnum.WAIT_ASSIGN.getCustStatus(), Lists.newArrayList(WAIT_POOL.poolType, FRESH_POOL.getPoolType()));
        POOL_STATUS_MAP.put(OtoCustStatusEnum.ASSIGNED.getCustStatus(), Lists.newArrayList(FOLLOW_POOL.poolType));
        POOL_STATUS_MAP.put(OtoCustStatusEnum.RECYCLED.getCustStatus(), Lists.newArrayList(RECYCLE_POOL.poolType, GARBAGE_POOL.getPoolType()));
    }

    /**
     * Builds a new list of codes on each call, in list order, giving [2, 4].
     */
    public static List<Integer> claimPools() {
        return CLAIM_POOLS.stream().map(OtoCustPoolEnum::getPoolType).collect(Collectors.toList());
    }

    /**
     * Codes flagged by NumberUtil.isNullOrLteZero return false; otherwise the result is list
     * membership, so 4 gives true and 3 gives false.
     */
    public static boolean canClaim(Integer poolType) {
        if (NumberUtil.isNullOrLteZero(poolType)) {
            return false;
        }
        return claimPools().contains(poolType);
    }

    /**
     * Returns null for a null code and for a code that no constant carries, such as 6.
     */
    public static OtoCustPoolEnum getByPoolType(Integer poolType) {
        if (Objects.isNull(poolType)) {
            return null;
        }
        return ENUM_MAP.get(poolType);
    }

    /**
     * Keeps constants in declaration order whose status equals the argument: 2 gives [4, 5] and 1
     * gives [3]. A null or unknown status gives an empty list, and the result is unmodifiable.
     */
    public static List<Integer> convertCustStatus2PoolTypes(Integer custStatus) {
        return Collections.unmodifiableList(Arrays.stream(OtoCustPoolEnum.values()).filter(item -> Objects.equals(item.getCustStatus(), custStatus))
                .map(OtoCustPoolEnum::getPoolType).collect(Collectors.toList()));
    }

    public Integer getPoolType() {
        return poolType;
    }

    public Integer getCustStatus() {
        return custStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustPoolEnum(Integer poolType, Integer custStatus, String desc) {
        this.poolType = poolType;
        this.custStatus = custStatus;
        this.desc = desc;
    }
}
