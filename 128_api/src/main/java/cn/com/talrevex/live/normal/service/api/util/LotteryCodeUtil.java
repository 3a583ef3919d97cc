/*
 * Converts a value to an 11-character code and back. The value is split by 3333 into a number
 * part, written tripled as five digits, and a letter part, written as three base-25 letters from
 * PLACEHOLDERS. A three-digit suffix derived from the last two decimal digits follows. Decoding
 * rebuilds the value from the letters and digits and ignores the suffix.
 */
package cn.com.talrevex.live.normal.service.api.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteryCodeUtil {

    private static final Logger log = LoggerFactory.getLogger(LotteryCodeUtil.class);

    private LotteryCodeUtil() {
        // 无参构造
    }

    /**
     * 占位符
     */
    private static final Character[] PLACEHOLDERS = {
            'M', 'F', 'T', 'A', 'S', 'X', 'D', 'P', 'C', 'I',
            'Y', 'V', 'N', 'L', 'J', 'Q', 'E', 'U', 'Z', 'K',
            'R', 'B', 'H', 'O', 'W', 'G'
    };

    /**
     * decode uses this copy for indexOf; its positions match the array's.
     */
    private static final List<Character> list = new ArrayList<>(Arrays.asList(PLACEHOLDERS));
    /**
     * 分隔线
     */
    private static final int SPLIT_LINE = 3333;
    /**
     * 字符部分的进制
     */
    private static final int CHAR_INDEX = 25;
    /**
     * 最大数值
     */
    private static final int MAX_VALUE = 52078125;

    /**
     * 传入长整形，返回一个 11 位字符串：1 位字符、5 位数字、2 位字符及 3 位数字后缀。
     *
     * @param value 数值
     * @return 字符串
     */
    public static String encodeNumberAs10String(long value) {

        // Example with 83325: it is kept as is, 83325 % 3333 = 0 and 83325 / 3333 = 25. The
        // letters are PLACEHOLDERS[0], [1] and [0], giving M, F and M, and the suffix is 407, so
        // the result is M00000FM407.
        int cValue = getCValue(value);
        int numberValue = cValue % SPLIT_LINE;
        int characterValue = cValue / SPLIT_LINE;

        // 根据数值生成 3 位后缀
        String randomString = getRandomString(cValue);

        // 数字部分放大 3 倍
        numberValue = numberValue * 3;

        // characterValue is at most 15625 (MAX_VALUE / 3333), so firstChar's index stays within 0
        // to 25.
        char thirdChar = PLACEHOLDERS[characterValue % CHAR_INDEX];
        characterValue = characterValue / CHAR_INDEX;
        char secondChar = PLACEHOLDERS[characterValue % CHAR_INDEX];
        char firstChar = PLACEHOLDERS[characterValue / CHAR_INDEX];

        return "" + thirdChar + StringUtils.leftPad(String.valueOf(numberValue), 5, '0') + secondChar + firstChar + randomString;
    }

    private static String getRandomString(int cValue) {
        // 整百时固定返回 007
        int last1 = cValue % 100;
        if (last1 == 0) {
            return "007";
        }
        // Only cValue % 100 feeds the suffix, so values 100 apart share it; for 25, the sum is 625
        // + 2775 + 7 = 3407, giving 407.
        int randomNum = last1 * last1 + last1 * 111 + 7;
        randomNum = randomNum % 1000;
        return StringUtils.leftPad(String.valueOf(randomNum), 3, '0');
    }

    private static int getCValue(long value) {
        int cValue;
        // 超过最大数重新计算
        if (value > MAX_VALUE) {
            // Values above MAX_VALUE wrap, while MAX_VALUE itself is kept; for example, MAX_VALUE
            // + 1 encodes like 1.
            cValue = (int) (value % MAX_VALUE);
        } else {
            cValue = (int) value;
        }
        return cValue;
    }

    /**
     * 传入编码后的字符串，返回其转译的整数结果。最后 3 位的后缀对结果无影响。
     *
     * @param source 编码后的字符串
     * @return 原数值
     */
    public static int decode10StringAsNumber(String source) {
        // A string shorter than 8 characters throws StringIndexOutOfBoundsException.
        char c1 = source.charAt(0);
        char c2 = source.charAt(6);
        char c3 = source.charAt(7);
        // 获取循环期数
        int x1 = list.indexOf(c3);
        int x2 = list.indexOf(c2);
        int x3 = list.indexOf(c1);
        // The weights 625, 25 and 1 undo encode's divisions; for M00000FM407 this gives 25, then
        // 25 * 3333 + 0 = 83325.
        int characterValue = (x1 * 625) + (x2 * CHAR_INDEX) + x3;
        String substring = source.substring(1, 6);
        int numberValue = Integer.valueOf(substring) / 3;
        // 每一期包含 3333 个数
        return characterValue * SPLIT_LINE + numberValue;
    }

    private static void test2() {
        String source = encodeNumberAs10String(83325);
        System.out.println(source);
        System.out.println(decode10StringAsNumber(source));
    }

    private static void test1() {
        int index = 50000000;
        for (int i = index; i < 10000000 + index; i++) {
            String source = encodeNumberAs10String(i);
            System.out.println(source);
            int tmp = decode10StringAsNumber(source);
            if (tmp != i) {
                System.out.println("error = " + i);
                break;
            }
        }
    }
}
