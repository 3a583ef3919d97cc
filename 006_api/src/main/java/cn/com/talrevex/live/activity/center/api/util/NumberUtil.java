package cn.com.talrevex.live.activity.center.api.util;

/**
 * 数字校验
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    /**
     * True for null, zero or a negative number.
     */
    public static boolean isNullOrLteZero(Number number) {
        return number == null || number.doubleValue() <= 0;
    }

    /**
     * True only for a positive number.
     */
    public static boolean isNotNullOrLteZero(Number number) {
        return !isNullOrLteZero(number);
    }
}
