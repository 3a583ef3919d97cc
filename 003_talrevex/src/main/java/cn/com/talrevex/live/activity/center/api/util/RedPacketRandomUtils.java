/*
 * Splits an integer total into a given number of random red packet amounts, or returns an empty
 * list when that cannot be done. Every amount in a non-empty result lies between the minimum and
 * twice the truncated average, and the amounts add up to the total. randomAlgorithm1 takes each
 * amount from the lower or upper half of that range, depending on whether earlier amounts ran
 * below the average. It then corrects the amount so the remaining packets can still be filled, and
 * the last packet takes whatever remains. main prints one sample split, its sum and the bounds.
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

    /**
     * One shared unseeded generator serves every call, so results cannot be reproduced.
     */
    private static Random random = new Random();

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
        double ave = redPacketAmount * 1.0 / redPacketNum;
        int max = (int) ave * 2;
        System.out.println(ave);
        System.out.println(max);
        System.out.println("===");
        System.out.println(System.currentTimeMillis() - start);
    }

    /**
     * 二倍均值法 + 前面系数分配法
     *
     * @param redPacketNum    红包个数
     * @param redPacketAmount 红包总金额
     * @param minAmount       每个红包的最低金额
     * @return 生成的红包金额集合
     */
    public static List<Integer> randomAlgorithm1(int redPacketNum, int redPacketAmount, int minAmount) {
        // Rejects totals too small for every packet to get the minimum, e.g. 3 packets at minimum
        // 60 need 180, which is more than 160. With zero packets the loop never runs, so the sum
        // check returns an empty list unless the total is also 0.
        if (redPacketNum * minAmount > redPacketAmount) {
            return Collections.emptyList();
        }
        List<Integer> result = new ArrayList<>();
        double ave = redPacketAmount * 1.0 / redPacketNum;
        // The cast binds before the multiplication, so the cap is twice the truncated average: 160
        // / 3 = 53.33 becomes 53, and max becomes 106.
        int max = (int) ave * 2;
        double offset = 0d;
        int originalAmount = redPacketAmount;
        int originalNum = redPacketNum;
        int totalAmount = 0;
        // When offset is below zero the draw range is [ave, max], otherwise it is [minAmount,
        // ave]. The first draw starts from offset 0, so in the main example it falls in [30, 53].
        while (redPacketNum > 0) {
            // The last packet takes the whole remainder, so that value is checked against the
            // bounds here instead of being drawn.
            if (redPacketNum == 1) {
                result.add(redPacketAmount);
                totalAmount += redPacketAmount;
                if (redPacketAmount > max || redPacketAmount < minAmount) {
                    log.error("randomAlgorithm1, amount error, redPacketNum={}, redPacketAmount={}, minAmount={}, amount={}", originalNum, originalAmount, minAmount, redPacketAmount);
                    return Collections.emptyList();
                }
                break;
            }
            // 均值左区间
            int left = offset < 0 ? (int) ave : minAmount;
            // 均值右区间
            int right = offset < 0 ? max : (int) ave;
            // nextInt(right + 1) gives 0 to right, so right itself can be drawn.
            int amount = random.nextInt(right + 1);

            // 随机值可能小于 left，所以在生成 amount 后多加一个判断，确保 amount >= left
            if (amount <= left) {
                amount = left;
            }
            // 验证剩下的金额是否足够分给剩下的红包
            if (overflow(redPacketAmount - amount, redPacketNum - 1, minAmount)) {
                // 如果不够，这里我们直接取左边值。
                amount = left;
            }
            // 确保剩下的金额不超过剩下红包的上限之和
            amount = Math.max(amount, redPacketAmount - max * (redPacketNum - 1));

            // An amount outside [minAmount, max] after the corrections aborts the whole split with
            // an empty list; the draw is not retried.
            if (amount > max || amount < minAmount) {
                log.error("randomAlgorithm1, amount error, redPacketNum={}, redPacketAmount={}, minAmount={}, amount={}", originalNum, originalAmount, minAmount, amount);
                return Collections.emptyList();
            }
            result.add(amount);
            totalAmount += amount;
            // offset is the running surplus of the drawn amounts over the exact average. Drawing
            // 30 against 53.33 leaves -23.33, so the next draw moves to the upper half, [53, 106].
            // With 130 left for 2 packets, the Math.max step also forces at least 130 - 106 = 24.
            offset = offset + amount - ave;
            redPacketNum--;
            redPacketAmount -= amount;
        }
        // A final guard requires the amounts to add up to the original total.
        if (totalAmount != originalAmount) {
            log.error("randomAlgorithm1, totalAmount != redPacketAmount, redPacketNum={}, redPacketAmount={}, minAmount={}, totalAmount={}", originalNum, originalAmount, minAmount, totalAmount);
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * 判断剩下的金额是否还满足剩下的红包数量，例如：剩余总金额为5，剩余红包数为3，最小红包金额为2，则无法满足
     *
     * @param surplusTotalAmount redPacketAmount - amount
     * @param surplusTotalNum    redPacketNum - 1
     * @param minAmount          最小红包金额
     * @return true:不满足  false:满足
     */
    private static boolean overflow(int surplusTotalAmount, int surplusTotalNum, int minAmount) {
        // A remainder exactly equal to the requirement counts as enough, e.g. 60 left for 2
        // packets at minimum 30.
        int needTotalAmount = minAmount * surplusTotalNum;
        return surplusTotalAmount < needTotalAmount;
    }

}
