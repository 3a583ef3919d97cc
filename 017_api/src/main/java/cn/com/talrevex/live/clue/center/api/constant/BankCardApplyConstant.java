/*
 * Numeric codes one to four, each naming a credit card application channel, kept as static final
 * constants.
 */
package cn.com.talrevex.live.clue.center.api.constant;

public class BankCardApplyConstant {

    // 招行
    public final static int CREDIT_APPLY_CMB = 1;

    // 汇信
    public final static long CREDIT_APPLY_HX = 2;

    // 聚盛
    public final static long CREDIT_APPLY_JS = 3;

    // 宁银
    public final static long CREDIT_APPLY_NB = 4;
}
