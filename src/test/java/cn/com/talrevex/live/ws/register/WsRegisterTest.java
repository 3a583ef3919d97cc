/*
 * Checks WsMsgTypeEnum lookup by numeric type: a known type returns its constant, the type read
 * back matches, and 0 gives null.
 */
package cn.com.talrevex.live.ws.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.talrevex.live.ws.register.api.enums.WsMsgTypeEnum;

import org.junit.jupiter.api.Test;

class WsRegisterTest {

    @Test
    void messageTypesAreFoundByCode() {
        assertEquals(WsMsgTypeEnum.KJY_SPOKE, WsMsgTypeEnum.getByType(100201));
        assertEquals(100201, WsMsgTypeEnum.KJY_SPOKE.getType());
        assertEquals(WsMsgTypeEnum.KJY_PASS_HELP_PUSH, WsMsgTypeEnum.getByType(101505));
        assertNull(WsMsgTypeEnum.getByType(0));
    }
}
