/*
 * Checks the red-packet splitter, the lottery-code encoder and the red-packet totals by calling
 * each static helper and comparing the result with fixed expected values. Each split is random, so
 * the split checks loop many times. The main-method checks capture what main prints through
 * Console and compare chosen lines.
 */
package cn.com.talrevex.live.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.Console;
import cn.com.talrevex.live.activity.center.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.activity.center.api.util.LotteryCodeUtil;
import cn.com.talrevex.live.activity.center.api.util.RedPacketRandomUtils;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class RedPacketAndLotteryCodeTest {

    @Test
    void aSplitSumsToTheTotalWithEveryPacketInRange() {
        int splits = 0;
        // Repeats 500 times because randomAlgorithm1 is random. An empty list is skipped rather
        // than failed, so the final check only needs at least one non-empty split.
        for (int i = 0; i < 500; i++) {
            List<Integer> packets = RedPacketRandomUtils.randomAlgorithm1(3, 160, 30);
            if (packets.isEmpty()) {
                continue;
            }
            splits++;
            assertEquals(3, packets.size());
            assertEquals(160, packets.stream().mapToInt(Integer::intValue).sum());
            // The upper bound 106 is twice the mean 160 / 3 ≈ 53.33, truncated. The lower bound is
            // the minimum of 30 passed in.
            packets.forEach(amount -> assertTrue(amount >= 30 && amount <= 106, packets.toString()));
        }
        assertTrue(splits > 0);
    }

    @Test
    void aSmallAverageStillSplits() {
        for (int i = 0; i < 50; i++) {
            List<Integer> packets = RedPacketRandomUtils.randomAlgorithm1(5, 7, 1);
            assertEquals(7, packets.stream().mapToInt(Integer::intValue).sum(), packets.toString());
            // The same bound with a small total: 7 over 5 packets gives a mean of 1.4, so every
            // packet must be 1 or 2 while the packets still sum to 7.
            packets.forEach(amount -> assertTrue(amount >= 1 && amount <= 2, packets.toString()));
        }
    }

    @Test
    void aTotalBelowTheMinimumGivesNoPackets() {
        // Three packets of at least 30 each need 90, one more than 89, so no split is possible and
        // an empty list comes back.
        assertTrue(RedPacketRandomUtils.randomAlgorithm1(3, 89, 30).isEmpty());
    }

    @Test
    void redPacketMainPrintsASplit() {
        // \\R matches any line break, so the indexes point at the same lines whatever separator
        // the platform prints.
        String[] lines = Console.out(() -> RedPacketRandomUtils.main(new String[0])).split("\\R");
        assertEquals("======", lines[3]);
        assertEquals("160", lines[4]);
        assertEquals("106", lines[6]);
    }

    @Test
    void lotteryCodesRoundTrip() {
        assertEquals("M00000FM407", LotteryCodeUtil.encodeNumberAs10String(83325));
        // Decoding the code from the line above must give back the same number.
        assertEquals(83325, LotteryCodeUtil.decode10StringAsNumber("M00000FM407"));
        assertEquals(52078125, LotteryCodeUtil.decode10StringAsNumber(LotteryCodeUtil.encodeNumberAs10String(52078125)));
        assertEquals("M00000MM007", LotteryCodeUtil.encodeNumberAs10String(0));
    }

    @Test
    void lotteryCodesAboveTheMaximumWrap() {
        // A number 5 above 52078125 comes back as 5, while 52078125 itself round-trips, so only
        // values past it wrap. A code containing a lowercase letter fails to decode with
        // NumberFormatException.
        assertEquals(5, LotteryCodeUtil.decode10StringAsNumber(LotteryCodeUtil.encodeNumberAs10String(52078125L + 5)));
        Assertions.assertThrows(NumberFormatException.class, () -> LotteryCodeUtil.decode10StringAsNumber("M0a000FM407"));
    }

    @Test
    void lotteryCodeMainStopsAtTheFirstWrappedValue() {
        String printed = Console.out(() -> LotteryCodeUtil.main(new String[0]));
        // The expected prefix is rebuilt with the platform separator, so it matches whatever
        // separator main prints on this system.
        assertTrue(printed.startsWith("M00000FM407\n83325\n52078125\n".replace("\n", System.lineSeparator())));
        // main stops on the first wrapped value and prints error = 52078126, one past the highest
        // number that round-trips.
        assertTrue(printed.trim().endsWith("error = 52078126"));
    }

    @Test
    void redPacketTotalsAddTheLuckPackets() {
        LiveConfRedPacketDto red = new LiveConfRedPacketDto();
        red.setAmount(100);
        red.setNum(10);
        red.setSurplusNum(4);
        red.setLuckAmount(5);
        red.setLuckNum(3);
        red.setLuckSurplusNum(1);
        // Totals count each luck packet at luckAmount: 100 + 5 × 3 = 115. The counts simply add:
        // 10 + 3 = 13 and 4 + 1 = 5.
        assertEquals(115, red.getTotalAmount());
        assertEquals(13, red.getTotalNum());
        assertEquals(5, red.getTotalSurplusNum());
        red.setLuckNum(null);
        // With luckNum null, getTotalNum throws NullPointerException rather than counting it as
        // zero.
        Assertions.assertThrows(NullPointerException.class, red::getTotalNum);
    }
}
