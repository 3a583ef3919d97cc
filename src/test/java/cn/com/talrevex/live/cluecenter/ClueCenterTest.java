/*
 * Checks helpers of the clue centre: order-number generation, rebuilding a group record from a
 * Redis hash, the defaults of a new guess record, the parameter check of a create-order request,
 * and the code lookups of two failure enums. Each test builds plain inputs, calls the method
 * directly and compares the result, so no service or Redis connection is used.
 */
package cn.com.talrevex.live.cluecenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.Console;
import cn.com.talrevex.live.clue.center.api.dto.mall.group.GroupRecordRedisDto;
import cn.com.talrevex.live.clue.center.api.dto.mall.order.MallCreateOrderDto;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveGuessRedUserDetailRedisDto;
import cn.com.talrevex.live.clue.center.api.enums.avtivity.time.red.TimeRedFailCodeEnum;
import cn.com.talrevex.live.clue.center.api.enums.mall.order.MallOrderFailEnum;
import cn.com.talrevex.live.clue.center.api.enums.red.LiveRedPacketReceiveStateEnum;
import cn.com.talrevex.live.clue.center.api.utils.mall.MallOrderNoUtil;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ClueCenterTest {

    @Test
    void orderNumbersAreDatedTypedAndUnique() {
        // Numbers start with today's month and day, then a two-digit type: 01 for orders, 02 for
        // after-sale orders and 03 for refunds.
        String today = new SimpleDateFormat("MMdd").format(new Date());
        String order = MallOrderNoUtil.getOrderNo();
        // After the prefix come 15 to 19 digits, so a whole order number is 21 to 25 characters
        // long.
        assertTrue(order.matches(today + "01\\d{15,19}"), order);
        assertTrue(MallOrderNoUtil.getAfterSaleOrderNo().startsWith(today + "02"));
        assertTrue(MallOrderNoUtil.getRefundNo().startsWith(today + "03"));
        Set<String> numbers = new HashSet<>();
        // All 20000 numbers drawn in a row must differ, because HashSet.add returns false on the
        // first repeat.
        for (int i = 0; i < 20000; i++) {
            assertTrue(numbers.add(MallOrderNoUtil.getOrderNo()));
        }
    }

    @Test
    void orderNoMainPrintsAnOrderNumber() {
        String printed = Console.out(() -> MallOrderNoUtil.main(new String[0]));
        // main must print one number with the order type 01 after a four-digit date.
        assertTrue(printed.trim().matches("\\d{4}01\\d+"), printed);
    }

    @Test
    void groupRecordIsReadFromARedisHash() {
        // The hash mixes value kinds: the remaining count and status as text, the expire time as a
        // long, and the members, goods and group settings as JSON strings that the parser turns
        // into objects.
        Map<Object, Object> hash = new HashMap<>();
        hash.put(GroupRecordRedisDto.REMAINING_NUM, "2");
        hash.put(GroupRecordRedisDto.EXPIRE_TIME, 1700000000000L);
        hash.put(GroupRecordRedisDto.GROUP_STATUS, "1");
        hash.put(GroupRecordRedisDto.MEMBERS, "[{\"liveUserId\":7,\"orderId\":9,\"joinGroupStatus\":1}]");
        hash.put(GroupRecordRedisDto.GOODS_INFO, "{\"spuId\":11}");
        hash.put(GroupRecordRedisDto.GROUP_CONF, "{\"groupEnable\":1,\"groupNum\":3}");
        GroupRecordRedisDto record = GroupRecordRedisDto.parseRedisHashVal(hash);
        assertEquals(2, record.getRemainingNum());
        assertEquals(1700000000000L, record.getExpireTime());
        assertEquals(7L, record.getMembers().get(0).getLiveUserId());
        assertEquals(11L, record.getGoodsInfo().getSpuId());
        assertEquals(3, record.getGroupConf().getGroupNum());

        hash.remove(GroupRecordRedisDto.MEMBERS);
        // A missing members field leaves the list null rather than empty.
        assertNull(GroupRecordRedisDto.parseRedisHashVal(hash).getMembers());
        hash.remove(GroupRecordRedisDto.GROUP_STATUS);
        // A missing group status throws NullPointerException, while an empty or null hash yields
        // null instead of a record.
        assertThrows(NullPointerException.class, () -> GroupRecordRedisDto.parseRedisHashVal(hash));
        assertNull(GroupRecordRedisDto.parseRedisHashVal(Collections.emptyMap()));
        assertNull(GroupRecordRedisDto.parseRedisHashVal(null));
    }

    @Test
    void aNewGuessStartsNotParticipated() {
        // Only the third constructor argument is checked, as guessNum. Every other field starts at
        // its not-yet-joined default.
        LiveGuessRedUserDetailRedisDto guess = new LiveGuessRedUserDetailRedisDto(10, 20, 15);
        assertEquals(15, guess.getGuessNum());
        assertEquals(0, guess.getJoinTime());
        assertEquals(LiveRedPacketReceiveStateEnum.NOT_PARTICIPATE.getCode(), guess.getRedReceiveStatus());
        // The receive status starts at NOT_PARTICIPATE, which has a different code from INIT.
        assertNotEquals(LiveRedPacketReceiveStateEnum.INIT.getCode(), guess.getRedReceiveStatus());
        assertEquals(0, guess.getJoinStatus());
        assertEquals(0, guess.getCodeReceiveStatus());
        assertNull(guess.getHelpTime());
    }

    @Test
    void aCreateOrderRequestNeedsItsIdsAndCaller() {
        MallCreateOrderDto order = new MallCreateOrderDto();
        order.setLiveId(1L);
        order.setLiveUserId(2L);
        order.setConfId(3L);
        order.setSkuId(4L);
        order.setBizUserId("u1");
        order.setIp("127.0.0.1");
        order.setOrderNo("0315011");
        // Passes with every id set, plus a business user id, a non-blank ip and an order number.
        assertTrue(order.validateParams());
        order.setConfId(0L);
        // An id of zero fails the check just as a null id does further down.
        assertFalse(order.validateParams());
        order.setConfId(3L);
        order.setIp(" ");
        // An ip made only of spaces counts as blank.
        assertFalse(order.validateParams());
        order.setIp("127.0.0.1");
        order.setSkuId(null);
        assertFalse(order.validateParams());
    }

    @Test
    void failCodesAreLookedUp() {
        // Code 9 maps to its stock message. A code with no match, and null, both give UNKNOWN
        // instead of null.
        assertEquals("库存不足", MallOrderFailEnum.getMsgByCode(9));
        assertEquals(MallOrderFailEnum.UNKNOWN, MallOrderFailEnum.getByCode(99));
        assertEquals(MallOrderFailEnum.UNKNOWN, MallOrderFailEnum.getByCode(null));
        // Only some fail codes count as blacklist codes: 3 and 4 do, 35 does not, and null gives
        // false rather than an error.
        assertTrue(TimeRedFailCodeEnum.isBlackListCode(3));
        assertTrue(TimeRedFailCodeEnum.isBlackListCode(4));
        assertFalse(TimeRedFailCodeEnum.isBlackListCode(35));
        assertFalse(TimeRedFailCodeEnum.isBlackListCode(null));
    }
}
