/*
 * Names the supported community-invitation settings and resolves a stored setting name back to its
 * constant. A static block builds a read-only name-to-constant map once, when the class loads, and
 * of() reads from it.
 */
package cn.com.talrevex.live.activity.center.api.enums.community.invitation;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CommunityConfEnum {

    /**
     * 参与活动的区域限制
     */
    REGIONAL_RESTRICTIONS("Regional", "参与活动的区域限制"),

    ;

    private final String confName;

    private final String desc;

    private static final Map<String, CommunityConfEnum> all;

    static {
        // Collectors.toMap has no merge function here, so two constants sharing a confName would
        // throw IllegalStateException and fail class initialisation.
        Map<String, CommunityConfEnum> allMap = Arrays.stream(CommunityConfEnum.values())
                .collect(Collectors.toMap(CommunityConfEnum::getConfName, Function.identity()));
        all = Collections.unmodifiableMap(allMap);
    }

    CommunityConfEnum(String confName, String desc) {
        this.confName = confName;
        this.desc = desc;
    }

    /**
     * Matching is exact and case-sensitive: "Regional" finds REGIONAL_RESTRICTIONS, but "regional"
     * or an unknown name returns null.
     */
    public static CommunityConfEnum of(String name) {
        return all.get(name);
    }

    public String getConfName() {
        return confName;
    }

    public String getDesc() {
        return desc;
    }
}
