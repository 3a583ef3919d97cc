/*
 * Checks mall rules that need no service: file-id generation, parsing of a comma-separated
 * employee id string, error-code prefixes, status enum lookups, the JSON printed by a request's
 * main method, bean validation of a nested order request, and the JSON round trip and equality of
 * paging types. Lookups are tried with known, unknown and null codes, because they handle a miss
 * in different ways.
 */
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
import cn.com.talrevex.live.mall.api.dto.PageDto;
import cn.com.talrevex.live.mall.api.params.goods.GoodsListGetParam;
import cn.com.talrevex.live.mall.api.request.CreateOrderItemRequestV5;
import cn.com.talrevex.live.mall.api.request.CreateOrderRequestV5;
import cn.com.talrevex.live.mall.api.response.CustomerEmpList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class MallRulesTest {

    @Test
    void fileIdsAreFreshHexStrings() {
        String id = EnumFileType.genFileId();
        // An id is 32 lowercase hex characters, and each call gives a new one.
        assertTrue(id.matches("[0-9a-f]{32}"), id);
        assertNotEquals(id, EnumFileType.genFileId());
        assertEquals("idcard/", EnumFileType.Id_Card.getPath());
    }

    @Test
    void employeeIdsAreParsedOnceWithoutDuplicates() {
        CustomerEmpList list = new CustomerEmpList();
        // Surrounding spaces are trimmed and the duplicate 3 is dropped, leaving two ids whose
        // order is not checked.
        list.setEmployeeIdString(" 3,1,3 ");
        assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), new HashSet<>(list.getEmployeeIdList()));
        assertEquals(2, list.getEmployeeIdList().size());

        CustomerEmpList blank = new CustomerEmpList();
        // With no string set, the list is empty, not null.
        assertEquals(Collections.emptyList(), blank.getEmployeeIdList());

        CustomerEmpList bad = new CustomerEmpList();
        bad.setEmployeeIdString("1,,2");
        // An empty piece between commas fails parsing instead of being skipped.
        assertThrows(NumberFormatException.class, bad::getEmployeeIdList);
    }

    @Test
    void errorCodesCarryThePrefix() {
        // The code text does not follow from the item name alone: E9999999 reads GC-9999999, while
        // E0404031 keeps its E.
        assertEquals("GC-9999999", ErrorCode.E9999999.getErrorCode());
        assertEquals("GC-E0404031", ErrorCode.E0404031.getErrorCode());
    }

    @Test
    void orderStatusRules() {
        assertEquals(EnumOrderStatus.CANCEL, EnumOrderStatus.get((byte) 4));
        // An unknown status gives UNKNOWN, but a null status throws NullPointerException.
        assertEquals(EnumOrderStatus.UNKNOWN, EnumOrderStatus.get((byte) 9));
        assertThrows(NullPointerException.class, () -> EnumOrderStatus.get(null));
        assertTrue(EnumOrderStatus.isWaitConfirmed((byte) 1));
        // isWaitConfirmed is false for null, unlike get.
        assertFalse(EnumOrderStatus.isWaitConfirmed(null));
        assertTrue(EnumOrderStatus.isConfirmed((byte) 3));
        assertFalse(EnumOrderStatus.isConfirmed((byte) 1));
        // notCancel returns the byte codes 1, 2 and 3 in that order.
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3), EnumOrderStatus.notCancel());
        assertEquals(EnumBookingStatus.USED, EnumBookingStatus.get((byte) 2));
        // Booking status 7 maps to WAIT_USE.
        assertEquals(EnumBookingStatus.WAIT_USE, EnumBookingStatus.get((byte) 7));
        assertEquals(EnumRefundStatus.REFUND_ZERO, EnumRefundStatus.get((byte) 1));
    }

    @Test
    void buyerAndSellerAreTold() {
        assertTrue(EnumBuyer.isBuyer((byte) 0));
        // Buyer is code 0 and seller is code 1; null is not a buyer.
        assertFalse(EnumBuyer.isBuyer(null));
        assertTrue(EnumBuyer.isSeller((byte) 1));
        assertFalse(EnumBuyer.isSeller((byte) 0));
    }

    @Test
    void createOrderRequestMainPrintsItsJson() {
        // main writes to standard error, so the output is captured from there. The expected JSON
        // lists its keys in alphabetical order.
        String printed = Console.err(() -> CreateOrderRequestV5.main(new String[0]));
        assertEquals("{\"liveRoomId\":1,\"shopGoodsId\":1,\"skuList\":[{\"num\":1,\"skuId\":1}]}", printed.trim());
    }

    @Test
    void createOrderRequestChecksEachSku() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CreateOrderItemRequestV5 item = new CreateOrderItemRequestV5();
        item.setSkuId(3L);
        item.setNum(1);
        CreateOrderRequestV5 request = new CreateOrderRequestV5();
        request.setShopGoodsId(1L);
        request.setSkuList(Collections.singletonList(item));
        // A request with shopGoodsId and one valid item has no violations, even with liveRoomId
        // left unset.
        assertTrue(validator.validate(request).isEmpty());

        item.setSkuId(null);
        item.setNum(0);
        Set<String> bad = new HashSet<>();
        validator.validate(request).forEach(v -> bad.add(v.getPropertyPath().toString()));
        // Validation cascades into the list, so a null skuId and a num of 0 on the first item are
        // reported under skuList[0] paths.
        assertEquals(new HashSet<>(Arrays.asList("skuList[0].skuId", "skuList[0].num")), bad);
    }

    @Test
    void pagesCarryRowsAndPagingTakesPartInEquality() {
        PageDto<String> page = new PageDto<>();
        page.setRows(Arrays.asList("a", "b"));
        page.setTotal(12L);
        // An anonymous TypeReference keeps the String type argument, so rows come back as strings.
        PageDto<String> read = JSON.parseObject(JSON.toJSONString(page), new TypeReference<PageDto<String>>() {
        });
        // Equality compares rows and total, so the parsed page must match the original.
        assertEquals(page, read);

        GoodsListGetParam first = new GoodsListGetParam();
        first.setPageNum(1);
        GoodsListGetParam second = new GoodsListGetParam();
        second.setPageNum(2);
        // Page number takes part in equals, so two params that differ only in it are unequal.
        assertNotEquals(first, second);
    }
}
