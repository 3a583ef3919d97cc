/*
 * Turns a number into an 11-character code and back. Encoding folds the number into the range up
 * to 52078125, writes its remainder modulo 3333, times 3, as five digits, spells the quotient with
 * letters whose PLACEHOLDERS indexes are its base-25 digits, and appends a three-digit suffix
 * derived from the folded number. Decoding reads the letters and digits, skips the suffix, and
 * returns the folded number.
 */
package cn.com.talrevex.live.activity.center.api.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteryCodeUtil {

    private static final Logger log = LoggerFactory.getLogger(LotteryCodeUtil.class);

    /**
     * 占位符 用来生成编号中的字母位
     */
    private static final Character[] PLACEHOLDERS = new Character[]{'M','F','T','A','S','X','D','P','C','I','Y','V','N','L','J','Q','E','U','Z','K','R','B','H','O','W','G'};
    private static final List<Character> list = new ArrayList<>(Arrays.asList(PLACEHOLDERS));
    //10进制对应的 3进制长度
    private static final int SPLIT_LINE = 3333;
    //每个字母位使用的占位符个数
    private static final int CHAR_INDEX = 25;
    // 52078125 = 3333 * 25 * 25 * 25
    private static final int MAX_VALUE = SPLIT_LINE * CHAR_INDEX * CHAR_INDEX * CHAR_INDEX;

    private LotteryCodeUtil(){}

    /**
     * 将一个数字 转为 编号字符串
     */
    public static String encodeNumberAs10String(long value){

        //可以存储 52078125 个数 对其 52078125 求模 他得返回值不会大于52078125
        int cValue = getCValue(value);

        //3333*x+y = cValue 求x y
        int numberValue = cValue%SPLIT_LINE;
        int characterValue = cValue/SPLIT_LINE;

        String randomString = getRandomString(cValue);

        //对应 数字占位符  &&  乘3保证所有占位为数字 同时在工具中已经对最高位进行补零 (3*3333=9999 ==》 从0开始数)
        numberValue = 3*numberValue;

        // Example: 83325 is 3333 × 25, so the digits are 00000, and characterValue 25 yields index
        // 0 ('M'), then 1 ('F'), then 0 ('M'); with suffix 407 the code is M00000FM407.
        char thirdChar = PLACEHOLDERS[characterValue%CHAR_INDEX];
        characterValue = characterValue/CHAR_INDEX;
        char secondChar = PLACEHOLDERS[characterValue%CHAR_INDEX];
        char firstChar = PLACEHOLDERS[characterValue/CHAR_INDEX];


        /**
         *
         *  1位字符 + 5位数字 + 2位字符 + 3位随机数字
         */
        return  thirdChar+"" +
                StringUtils.leftPad(String.valueOf(numberValue),5,'0') +
                secondChar +
                firstChar +
                randomString;

    }

    /**
     * Uses only the last two decimal digits of cValue, and decoding ignores the result; for 25,
     * 625 + 2775 + 7 = 3407 becomes 407, and 0 returns 007, which the formula also gives.
     */
    private static String getRandomString(int cValue) {
        //取模100 获取两位数的数 [0,99]
        int last1 = cValue%100;
        if(last1 == 0) {
            return "007";
        }
        //开始 随机数
        int randomNum = last1*last1+last1*111+7;
        //取模1000
        randomNum = randomNum%1000;
        return StringUtils.leftPad(String.valueOf(randomNum),3,'0');
    }

    private static int getCValue(long value) {
        int cValue;
        // Only values above MAX_VALUE wrap; MAX_VALUE itself stays and gets first-letter index 25,
        // the last PLACEHOLDERS entry.
        if(value > MAX_VALUE){
            cValue = (int) (value % MAX_VALUE);
        }else{
            cValue =  (int) value;
        }
        return cValue;
    }

    public static int decode10StringAsNumber(String source){

        // 获取占位符 对应的下标
        char c1 = source.charAt(0);
        char c2 = source.charAt(6);
        char c3 = source.charAt(7);
        // Rebuilds the quotient with c3 as the highest base-25 digit; a letter not in list gives
        // index -1.
        int characterValue = (list.indexOf(c3)*CHAR_INDEX*CHAR_INDEX+list.indexOf(c2)*CHAR_INDEX + list.indexOf(c1));

        String substring = source.substring(1, 6);
        // Integer division undoes the multiplication by 3.
        int numberValue = Integer.valueOf(substring)/3;

        return characterValue * SPLIT_LINE + numberValue;
    }

    // -------------------------------------------- test ------------------------------------------------------

    public static void main(String[] args) {
        test2();
        System.out.println(SPLIT_LINE*CHAR_INDEX*CHAR_INDEX*CHAR_INDEX);

        test1();
    }

    private static void test2() {
        String source = encodeNumberAs10String(83325);
        System.out.println(source);
        System.out.println(decode10StringAsNumber(source));
    }

    /**
     * Round-trips ten million values starting at 50,000,000, stopping at the first whose decoded
     * number differs.
     */
    private static void test1() {
        int index = 50000000;

        for (int i = index; i < index+10000000; i++) {

            String source = encodeNumberAs10String(i);

            System.out.println(source);
            if(decode10StringAsNumber(source) != i){
                System.out.println("error = " + i);
                return;
            }

        }
    }

}
