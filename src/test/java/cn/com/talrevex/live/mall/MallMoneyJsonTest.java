/*
 * Checks how money fields of mall DTOs pass through Jackson: BigDecimal values are written rounded
 * to two decimals, and read from numbers or text and rounded to the same scale. The shared
 * ObjectMapper is a plain one, so the scale and rounding come from the DTO classes themselves.
 */
package cn.com.talrevex.live.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.SkuDto;
import cn.com.talrevex.live.mall.api.params.goods.AddGoodsParamV2;
import cn.com.talrevex.live.mall.api.params.goods.AddSkuParam;
import cn.com.talrevex.live.mall.api.response.OrderDetail;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MallMoneyJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void moneyIsWrittenWithTwoDecimals() {
        SkuDto sku = new SkuDto();
        sku.setPrice(new BigDecimal("12.5"));
        sku.setSalePrice(new BigDecimal("9.999"));
        ObjectNode json = mapper.valueToTree(sku);
        assertEquals("12.50", json.get("price").asText());
        // 9.999 rounds up to 10.00, carrying into the integer part.
        assertEquals("10.00", json.get("salePrice").asText());
        // An unset price is written as JSON null rather than left out.
        assertEquals(true, json.get("marketPrice").isNull());

        OrderDetail order = new OrderDetail();
        order.setTotalPrice(new BigDecimal("0.125"));
        // 0.125 becomes 0.13, so a half is rounded up, not to the even digit.
        assertEquals("0.13", mapper.valueToTree(order).get("totalPrice").asText());
    }

    @Test
    void moneyIsReadFromNumbersAndText() throws Exception {
        AddSkuParam sku = mapper.readValue("{\"price\":\"3.456\",\"salePrice\":2,\"marketPrice\":\" \"}", AddSkuParam.class);
        assertEquals(new BigDecimal("3.46"), sku.getPrice());
        // The integer 2 comes back as 2.00. BigDecimal.equals compares scale, so a value of 2
        // would not match.
        assertEquals(new BigDecimal("2.00"), sku.getSalePrice());
        // A blank string reads as null.
        assertNull(sku.getMarketPrice());
        // A missing price keeps its default of zero.
        assertEquals(BigDecimal.ZERO, mapper.readValue("{}", AddSkuParam.class).getPrice());
        // Text that is not a number fails the read.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"price\":\"abc\"}", AddSkuParam.class));
    }

    @Test
    void writtenMoneyReadsBack() throws Exception {
        AddGoodsParamV2 goods = new AddGoodsParamV2();
        goods.setFreightAmount(new BigDecimal("8"));
        String json = mapper.writeValueAsString(goods);
        // 8 is written and read back with a scale of two.
        assertEquals(new BigDecimal("8.00"), mapper.readValue(json, AddGoodsParamV2.class).getFreightAmount());
    }
}
