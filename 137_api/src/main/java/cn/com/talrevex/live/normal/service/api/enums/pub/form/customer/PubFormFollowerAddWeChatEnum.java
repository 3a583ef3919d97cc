/*
 * Defines the yes/no flag for whether a follower added the contact on WeChat, where 0 means no and
 * 1 means yes. It also publishes a read-only map from code to description.
 */
package cn.com.talrevex.live.normal.service.api.enums.pub.form.customer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum PubFormFollowerAddWeChatEnum {
    UN_ADD(0, "否"),
    ADD(1, "是"),
    ;


    private final Integer code;

    private final String description;

    /**
     * Built once at class load; toMap throws on a duplicate code or a null description, and the
     * wrapper rejects writes.
     */
    public static final Map<Integer, String> FOLLOWER_ADD_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(PubFormFollowerAddWeChatEnum::getCode, PubFormFollowerAddWeChatEnum::getDescription)));

    PubFormFollowerAddWeChatEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
