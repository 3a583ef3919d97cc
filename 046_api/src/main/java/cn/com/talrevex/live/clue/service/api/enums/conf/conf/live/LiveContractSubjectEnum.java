/*
 * Maps integer subject codes to constants through a lookup map built once when the enum loads.
 * getBySubject reads that map and returns null for a null or unknown code.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf.live;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum LiveContractSubjectEnum {
    DUI_BA(1, "示例主体甲"),
    DUI_A(2, "示例主体乙"),
    KJJ(3, "示例主体丙");

    /**
     * Declared before ENUM_MAP, so the logger is already set if the duplicate-key merge below runs
     * during static initialization.
     */
    private static final Logger log = LoggerFactory.getLogger(LiveContractSubjectEnum.class);

    private final Integer subject;
    private final String name;

    private static final Map<Integer, LiveContractSubjectEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(LiveContractSubjectEnum::getSubject, Function.identity(), (v1, v2) -> {
                // A duplicate subject code does not fail class loading: the clash is logged and
                // the later constant wins.
                log.error("LiveContractSubjectEnum, distinct, subject={}", v2.getSubject());
                return v2;
            })));

    /**
     * For example, getBySubject(3) returns KJJ and getBySubject(9) returns null.
     */
    public static LiveContractSubjectEnum getBySubject(Integer subject) {
        if (subject == null) {
            return null;
        }
        return ENUM_MAP.get(subject);
    }

    LiveContractSubjectEnum(Integer subject, String name) {
        this.subject = subject;
        this.name = name;
    }

    public Integer getSubject() {
        return subject;
    }

    public String getName() {
        return name;
    }
}
