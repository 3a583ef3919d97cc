/*
 * Checks how the tool module's Redis key constants build keys, and how LiveUserActionTypeEnum is
 * found by code.
 */
package cn.com.talrevex.live.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.talrevex.live.tool.constant.KeyToValEnum;
import cn.com.talrevex.live.tool.enums.live.LiveUserActionTypeEnum;
import cn.com.talrevex.live.tool.enums.live.lottery.LiveUserActionRedisKeyFactory;

import org.junit.jupiter.api.Test;

class ToolKeysAndEnumsTest {

    @Test
    void redisKeysJoinTheirArguments() {
        // join puts an underscore before each argument. With no arguments it adds no separator,
        // while toString ends with one.
        assertEquals("kjy_k2v_K069_5_7", KeyToValEnum.K069.join(5, 7));
        assertEquals("kjy_k2v_K069", KeyToValEnum.K069.join());
        assertEquals("kjy_k2v_K069_", KeyToValEnum.K069.toString());
        assertEquals("LiveUserAction_LC001_7_9", LiveUserActionRedisKeyFactory.LC001.join(7, 9));
        // For this factory, the no-argument join and toString agree, unlike KeyToValEnum.
        assertEquals(LiveUserActionRedisKeyFactory.LC001.join(), LiveUserActionRedisKeyFactory.LC001.toString());
    }

    @Test
    void userActionsAreFoundByCode() {
        assertEquals(LiveUserActionTypeEnum.AUTH_PHONE, LiveUserActionTypeEnum.getByCode(6));
        // Unknown and null codes give null.
        assertNull(LiveUserActionTypeEnum.getByCode(99));
        assertNull(LiveUserActionTypeEnum.getByCode(null));
    }
}
