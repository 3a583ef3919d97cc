/*
 * Pairs each consumer address error case with a ten-digit string code and a readable message, both
 * read through getters only.
 */
package cn.com.talrevex.live.mall.api.enums;

/**
 * 消费者 地址、用户 异常码
 */

public enum ConsumerCenterErrorEnum {
    /**
     * Each code string repeats the digits in its constant's name.
     */
    CODE_2018001001("2018001001","用户查询地址信息异常"),
    CODE_2018001002("2018001002","用户新增地址信息异常"),
    CODE_2018001003("2018001003","用户修改地址信息异常"),
    CODE_2018001004("2018001004","用户查询地址列表异常"),
    ;


    private String code;
    private String msg;

    ConsumerCenterErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
