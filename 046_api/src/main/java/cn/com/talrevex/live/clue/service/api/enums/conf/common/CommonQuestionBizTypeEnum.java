/*
 * Enumerates the business types a common question can be linked to, each pairing an integer code
 * from 1 to 3 with a Chinese description; the enum itself offers no lookup by code.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.common;

/**
 * 常见问题关联业务枚举
 */
public enum CommonQuestionBizTypeEnum {

    /**
     * 答题红包
     */
    QUESTION_RED_PACKET(1, "答题红包"),
    /**
     * 答题领奖
     */
    QUESTION_REWARD(2, "答题领奖-发红包/发奖品/抽奖券"),
    /**
     * 准客户话术-推荐问题
     */
    DIALOGUE_QUES(3, "准客户话术-推荐问题");

    /**
     * Set once by the constructor and read through getCode().
     */
    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    CommonQuestionBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
