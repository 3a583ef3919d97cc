/*
 * Defines point reward push types, each bound to a feature mark id, and maps a list of enabled
 * marks to the push type codes those marks turn on.
 */
package cn.com.talrevex.live.normal.service.api.enums.pointreward;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public enum PointRewardPushTypeEnum {
    /**
     * 中奖结果通知
     */
    L35(1, "中奖结果通知", 224);

    /**
     * 推送类型
     */
    private final Integer code;

    /**
     * 描述
     */
    private final String description;

    /**
     * 绑定功能code
     */
    private final Integer markId;

    /**
     * Keeps each constant whose markId is in marks, in declaration order. For example, [224]
     * yields [1] and [5] yields an empty list. Null or empty input returns Collections.emptyList,
     * which cannot be modified.
     */
    public static List<Integer> getCodesByMarks(List<Integer> marks) {
        if (CollectionUtils.isEmpty(marks)) {
            return Collections.emptyList();
        }
        return Arrays.stream(values())
                .filter(e -> marks.contains(e.markId))
                .map(PointRewardPushTypeEnum::getCode)
                .collect(Collectors.toList());
    }

    PointRewardPushTypeEnum(Integer code, String description, Integer markId) {
        this.code = code;
        this.description = description;
        this.markId = markId;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Integer getMarkId() {
        return markId;
    }

}
