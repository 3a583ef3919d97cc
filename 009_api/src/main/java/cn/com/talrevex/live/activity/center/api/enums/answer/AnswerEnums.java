/*
 * Maps each answer outcome to an integer code and a Chinese description.
 */
package cn.com.talrevex.live.activity.center.api.enums.answer;

public enum AnswerEnums {

    /**
     * Codes do not follow declaration order, so match on getCode rather than ordinal().
     */
    IS_ANSWER_RIGHT(1, "答对"),
    NO_ANSWER(0, "未答题"),
    ERROR_ANSWER(2, "答错");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AnswerEnums(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
