/*
 * Lists form field kinds with integer codes and marks codes 5 and 6 as select kinds, which
 * isSelectType checks.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.form;

import java.util.ArrayList;
import java.util.List;

public enum FormFieldTypeEnum {
    NAME(1, "姓名"),
    PHONE(2, "手机号"),
    EMAIL(3, "邮箱"),
    SINGLE_LINE_TEXT(4, "填空"),
    SINGLE_SELECT(5, "单选"),
    MULTIPLE_SELECT(6, "多选");

    /**
     * Filled once in the static block below, after all constants exist, with the codes of
     * SINGLE_SELECT and MULTIPLE_SELECT.
     */
    private static final List<Integer> SELECT_TYPE_LIST = new ArrayList<>();

    static {
        SELECT_TYPE_LIST.add(SINGLE_SELECT.type);
        SELECT_TYPE_LIST.add(MULTIPLE_SELECT.type);
    }

    /**
     * Null returns false. For example, 6 gives true and 4 gives false.
     */
    public static boolean isSelectType(Integer type) {
        if (type == null) {
            return false;
        }
        return SELECT_TYPE_LIST.contains(type);
    }

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FormFieldTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
