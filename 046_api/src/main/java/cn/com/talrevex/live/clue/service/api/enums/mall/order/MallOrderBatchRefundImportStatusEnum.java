/*
 * Enumerates eight states, codes 1 to 8, of a batch refund import record, and maps a stored status
 * code back to its constant through an unmodifiable map built at class load.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 订单批量退款导入记录状态
 */
public enum MallOrderBatchRefundImportStatusEnum {

    INIT(1,"初始化"),
    PROCESS(2,"导入中"),
    SUCCESS(3,"导入成功"),
    EXCEPTION(4,"导入发生异常"),
    CANCELING(5, "取消中"),
    CANCELED(6, "已取消"),
    CONFIRM(7, "已二次确认"),
    EXECUTE(8, "已全部触发执行"),
    ;

    private final Integer status;
    private final String desc;

    /**
     * The merge function keeps the later constant if two ever shared a code, so toMap does not
     * throw IllegalStateException; with the current distinct codes it is not called.
     */
    private static final Map<Integer, MallOrderBatchRefundImportStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(MallOrderBatchRefundImportStatusEnum.values())
                    .collect(Collectors.toMap(MallOrderBatchRefundImportStatusEnum::getStatus, Function.identity(),
                            (v1, v2) -> v2)));

    /**
     * Returns null for null input or an unknown code, e.g. getByType(9); getByType(4) yields
     * EXCEPTION.
     */
    public static MallOrderBatchRefundImportStatusEnum getByType(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    MallOrderBatchRefundImportStatusEnum(Integer status, String desc) {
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
