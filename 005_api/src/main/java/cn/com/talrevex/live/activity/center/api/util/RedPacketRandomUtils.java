/*
 * Splits an integer total into a given number of integer packets, each from minAmount up to twice
 * the truncated average, or returns an empty list when a check fails. randomAlgorithm1 draws
 * packets one by one from one shared Random, steering each draw above or below the average by how
 * far earlier draws drifted, and gives the last packet the remainder. main runs one split of 160
 * into 3 with minimum 30.
 */
package cn.com.talrevex.live.activity.center.api.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedPacketRandomUtils {

    private static final Logger log = LoggerFactory.getLogger(RedPacketRandomUtils.class);

    private static Random random = new Random();


    /**
     * Prints each amount, their sum, ave and max for comparison, and the elapsed milliseconds.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();

        int redPacketAmount = 160;
        int redPacketNum = 3;
        int minAmount = 30;

        List<Integer> amountList = randomAlgorithm1(redPacketNum, redPacketAmount, minAmount);
        for (Integer amount : amountList) {
            System.out.println(amount);
        }

        System.out.println("======");

        System.out.println(amountList.stream().mapToInt(amount -> amount).sum());

        double ave = redPacketAmount * 1.0 /redPacketNum;
        int max = (int) ave *2;
        System.out.println(ave);
        System.out.println(max);

        System.out.println("===");
        System.out.println(System.currentTimeMillis() -start);
    }

    /**
     * 算法1：以均值为界动态调整随机范围，单个红包不超过均值取整*2
     */
    public static List<Integer> randomAlgorithm1(int redPacketNum,int redPacketAmount, int minAmount) {

        // An empty list means no split. A zero or negative count also ends empty.
        if (redPacketNum * minAmount > redPacketAmount) {
            return Collections.emptyList();
        }

        List<Integer> result = new ArrayList<>();

        /**
         * offset 均值偏移量
         */
        double ave = redPacketAmount * 1.0 /redPacketNum;
        // The cast binds before the multiply: for 160 over 3, ave is 53.33, (int) ave is 53 and
        // max is 106.
        int max = (int) ave *2; // 均值取整*2

        // Running sum of each drawn amount minus ave; below zero means the packets so far fall
        // short of the average.
        double offset = 0d;

        int originalAmount = redPacketAmount;
        int originalNum = redPacketNum;

        int totalAmount = 0;
        while (redPacketNum >0) {
            if (redPacketNum == 1) {
                /**
                 * 最后一个红包，则直接加入红包队列
                 */
                result.add(redPacketAmount);

                totalAmount = totalAmount + redPacketAmount;

                // The remainder must meet the same bounds as every earlier packet.
                if (redPacketAmount > max || redPacketAmount < minAmount) {

                    log.error("randomAlgorithm1, amount error, redPacketNum={}, redPacketAmount={}, minAmount={}, amount={}",
                            originalNum, originalAmount, minAmount, redPacketAmount);

                    return Collections.emptyList();
                }

                break;
            }

            /**
             * 下界制度的动态调整逻辑
             * 前面已经发了几个红包，且已发的红包总额比均值低，那可以增加当前红包取得的下界，让偏移量不至于太大
             */
            int singleMin = offset < 0 ? (int) ave : minAmount;
            // A negative offset moves the range up to [ave, max), otherwise it is [minAmount,
            // ave); in the run from main a first draw of 40 leaves offset at -13.33, so the second
            // draw lies from 53 to 105.
            int singleMax = offset < 0 ? max : (int) ave;

            /**
             * 生成红包金额随机数,若生成红包金额溢出，则取当前随机范围的下界作为金额
             * 最谦逊的红包当然是发出红包的最小值
             */
            int amount = random.nextInt(singleMax);
            // nextInt returns 0 to singleMax - 1, so every value at or below singleMin collapses
            // onto singleMin, which comes up more often than the others.
            if(amount <= singleMin) {
                amount = singleMin;
            }

            /**
             * 若剩余金额不足以让其余红包都取最小值，则取当前随机范围的下界作为金额
             */
            if (overflow(redPacketAmount - amount, redPacketNum - 1, minAmount)) {
                // Example: with 120 left for 2 packets, a draw of 105 would leave 15, under 30, so
                // the amount falls back to singleMin 53, leaving 67 for the last packet.
                amount = singleMin;
            }

            // Raise the amount if the remaining packets could not hold the rest without exceeding max.
            amount = Math.max(amount, redPacketAmount - (redPacketNum - 1) * max);

            // 金额超出合法范围则返回空列表
            if (amount > max || amount < minAmount) {
                // An amount outside minAmount to max discards the whole split instead of returning
                // the packets drawn so far.
                log.error("randomAlgorithm1, amount error, redPacketNum={}, redPacketAmount={}, minAmount={}, amount={}",
                        originalNum, originalAmount, minAmount, amount);

                return Collections.emptyList();
            }

            result.add(amount);

            totalAmount = totalAmount + amount;

            offset = offset + amount - ave;
            redPacketNum--;
            redPacketAmount -= amount;
        }

        if (totalAmount != originalAmount) {
            log.error("randomAlgorithm1, totalAmount != redPacketAmount, redPacketNum={}, redPacketAmount={}, minAmount={}, totalAmount={}",
                    originalNum, originalAmount, minAmount, totalAmount);

            return Collections.emptyList();
        }

        return result;
    }



    /**
     * 判断剩余红包金额是否不足以让剩余红包都取最小值
     *
     * @param surplusTotalAmount
     * @param surplusTotalNum
     * @param minAmount
     * @return
     */
    private static boolean overflow(int surplusTotalAmount, int surplusTotalNum, int minAmount) {
        int needTotalAmount = minAmount * surplusTotalNum;
        return surplusTotalAmount < needTotalAmount;
    }

}
