package cn.com.talrevex.live.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.Console;
import cn.com.talrevex.live.mall.api.dto.ErrorCode;
import cn.com.talrevex.live.mall.api.enums.EnumBuyer;
import cn.com.talrevex.live.mall.api.enums.EnumFileType;
import cn.com.talrevex.live.mall.api.enums.EnumOrderStatus;
import cn.com.talrevex.live.mall.api.enums.order.EnumBookingStatus;
import cn.com.talrevex.live.mall.api.enums.order.EnumRefundStatus;
import cn.com.talrevex.live.mall.api.request.CreateOrderRequestV5;
import cn.com.talrevex.live.mall.api.response.CustomerEmpList;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class MallRulesTest {

    @Test
    void fileIdsAreFreshHexStrings() {
        String id = EnumFileType.genFileId();
        assertTrue(id.matches("[0-9a-f]{32}"), id);
        assertNotEquals(id, EnumFileType.genFileId());
        assertEquals("idcard/", EnumFileType.Id_Card.getPath());
    }

    @Test
    void employeeIdsAreParsedOnceWithoutDuplicates() {
        CustomerEmpList list = new CustomerEmpList();
        list.setEmployeeIdString(" 3,1,3 ");
        assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), new HashSet<>(list.getEmployeeIdList()));
        assertEquals(2, list.getEmployeeIdList().size());

        CustomerEmpList blank = new CustomerEmpList();
        assertEquals(Collections.emptyList(), blank.getEmployeeIdList());

        CustomerEmpList bad = new CustomerEmpList();
        bad.setEmployeeIdString("1,,2");
        assertThrows(NumberFormatException.class, bad::getEmployeeIdList);
    }

    @Test
    void errorCodesCarryThePrefix() {
        assertEquals("GC-9999999", ErrorCode.E9999999.getErrorCode());
        assertEquals("GC-E0404031", ErrorCode.E0404031.getErrorCode());
    }

    @Test
    void orderStatusRules() {
        assertEquals(EnumOrderStatus.CANCEL, EnumOrderStatus.get((byte) 4));
        assertEquals(EnumOrderStatus.UNKNOWN, EnumOrderStatus.get((byte) 9));
        assertThrows(NullPointerException.class, () -> EnumOrderStatus.get(null));
        assertTrue(EnumOrderStatus.isWaitConfirmed((byte) 1));
        assertFalse(EnumOrderStatus.isWaitConfirmed(null));
        assertTrue(EnumOrderStatus.isConfirmed((byte) 3));
        assertFalse(EnumOrderStatus.isConfirmed((byte) 1));
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3), EnumOrderStatus.notCancel());
        assertEquals(EnumBookingStatus.USED, EnumBookingStatus.get((byte) 2));
        assertEquals(EnumBookingStatus.WAIT_USE, EnumBookingStatus.get((byte) 7));
        assertEquals(EnumRefundStatus.REFUND_ZERO, EnumRefundStatus.get((byte) 1));
    }

    @Test
    void buyerAndSellerAreTold() {
        assertTrue(EnumBuyer.isBuyer((byte) 0));
        assertFalse(EnumBuyer.isBuyer(null));
        assertTrue(EnumBuyer.isSeller((byte) 1));
        assertFalse(EnumBuyer.isSeller((byte) 0));
    }

    @Test
    void createOrderRequestMainPrintsItsJson() {
        String printed = Console.err(() -> CreateOrderRequestV5.main(new String[0]));
        assertEquals("{\"liveRoomId\":1,\"shopGoodsId\":1,\"skuList\":[{\"num\":1,\"skuId\":1}]}", printed.trim());
    }
}
