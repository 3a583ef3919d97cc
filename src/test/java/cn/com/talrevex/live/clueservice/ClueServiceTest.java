/*
 * Checks the lookup helpers of the clue service API: Redis key building, the negotiation-record
 * factories in object and JSON form, business error codes, status rules and code-to-enum lookups.
 * Most lookups are called with a known code, an unknown one and often null, because these helpers
 * differ in whether a miss gives null, a fallback item or false. assertDistinct checks that no two
 * items of an enum share a code.
 */
package cn.com.talrevex.live.clueservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.clue.service.api.bean.mall.order.MallOrderNegotiationExtInfoBean;
import cn.com.talrevex.live.clue.service.api.bean.mall.order.NegotiationExtInfoBean;
import cn.com.talrevex.live.clue.service.api.enums.agent.LiveAgentExtConfNameEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.RedisKeyClueCenterFactory;
import cn.com.talrevex.live.clue.service.api.enums.conf.RedisKeyFactory;
import cn.com.talrevex.live.clue.service.api.enums.conf.code.BizErrorCode;
import cn.com.talrevex.live.clue.service.api.enums.conf.code.BizErrorCodeInterface;
import cn.com.talrevex.live.clue.service.api.enums.conf.conf.LiveCompanyExtEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.form.PubFormChannelEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.live.LiveStatusApiEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon.MallCouponStatusEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon.distribute.MallCouponDistributeTaskType;
import cn.com.talrevex.live.clue.service.api.enums.conf.mall.salegoods.GoodsTypeEnum;
import cn.com.talrevex.live.clue.service.api.enums.conf.red.LiveRedSendTypeEnum;
import cn.com.talrevex.live.clue.service.api.enums.mall.order.MallOrderAuditStateEnum;
import cn.com.talrevex.live.clue.service.api.enums.mall.order.MallOrderStatusEnum;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ClueServiceTest {

    @Test
    void redisKeysJoinTheirArguments() {
        // A key is the service prefix, the key name and each argument joined with underscores, so
        // KC003 with 7 and "a" gives LiveConfService_KC003_7_a. With no arguments, join equals
        // toString.
        assertEquals("LiveConfService_KC003_7_a", RedisKeyFactory.KC003.join(7, "a"));
        assertEquals("LiveConfService_KC003", RedisKeyFactory.KC003.toString());
        assertEquals(RedisKeyFactory.KC003.toString(), RedisKeyFactory.KC003.join());
        // The clue-centre factory uses its own prefix but joins the same way.
        assertEquals("LiveClueCenter_LC012_7_a", RedisKeyClueCenterFactory.LC012.join(7, "a"));
        assertEquals("LiveClueCenter_LC012", RedisKeyClueCenterFactory.LC012.toString());
    }

    @Test
    void negotiationRecordsCarryTheirStep() {
        // Each factory fills only the fields of its negotiation step and leaves the rest null, as
        // refundAmount shows.
        NegotiationExtInfoBean apply = NegotiationExtInfoBean.afterSaleApply("破损", "外箱压坏", "13800000000", Arrays.asList("a.png"));
        assertEquals("破损", apply.getAfterSaleReason());
        assertEquals(Arrays.asList("a.png"), apply.getAfterSalePics());
        assertNull(apply.getRefundAmount());
        assertEquals("SF1", NegotiationExtInfoBean.userUploadExpress("SF1").getReturnExpressNum());
        assertEquals("不符", NegotiationExtInfoBean.merchantReject("不符").getAfterSaleRejectReason());
        assertEquals(300, NegotiationExtInfoBean.finishRefund(300).getRefundAmount());

        // The expected JSON leaves out null fields and lists its keys in alphabetical order, which
        // is why additionalDesc comes before afterSaleReason.
        assertEquals("{\"additionalDesc\":\"外箱压坏\",\"afterSaleReason\":\"破损\"}",
                MallOrderNegotiationExtInfoBean.afterSaleApply("破损", "外箱压坏"));
        assertEquals("{\"returnExpressNum\":\"SF1\"}", MallOrderNegotiationExtInfoBean.userUploadExpress("SF1"));
        assertEquals("{\"afterSaleRejectReason\":\"不符\"}", MallOrderNegotiationExtInfoBean.merchantReject("不符"));
        // refundAmount is read back through a parse, so the check does not depend on how the
        // number is written.
        assertEquals(300, JSON.parseObject(MallOrderNegotiationExtInfoBean.finishRefund(300)).getIntValue("refundAmount"));
    }

    @Test
    void businessErrorCodesCarryHostAndModule() {
        BizErrorCodeInterface error = BizErrorCode.PARAM_ERROR;
        // The error code is the full eight-character string. The module is a separate
        // two-character value: 99 here and 10 for SAVE_LIVE_USER.
        assertEquals("06999998", error.getCode());
        assertEquals("99", error.getModule());
        assertEquals("10", BizErrorCode.SAVE_LIVE_USER.getModule());
    }

    @Test
    void liveStatusRules() {
        assertTrue(LiveStatusApiEnum.isEnd(5));
        assertFalse(LiveStatusApiEnum.isEnd(2));
        // isEnd treats null as not ended.
        assertFalse(LiveStatusApiEnum.isEnd(null));
        assertTrue(LiveStatusApiEnum.isStarted(3));
        assertFalse(LiveStatusApiEnum.isStarted(7));
        // isStarted answers the other way on null: a missing status counts as started, while
        // status 7 does not.
        assertTrue(LiveStatusApiEnum.isStarted(null));
    }

    @Test
    void couponStatusRules() {
        // Status 1 can be used and status 3 cannot. Null gives false rather than an error.
        assertTrue(MallCouponStatusEnum.canUse(1));
        assertFalse(MallCouponStatusEnum.canUse(3));
        assertFalse(MallCouponStatusEnum.canUse(null));
        // DISTRIBUTING answers the same question through an instance method.
        assertTrue(MallCouponStatusEnum.DISTRIBUTING.canUse());
        // Receiving follows a different set of statuses: 2 allows it, but 1, which allows use,
        // does not.
        assertTrue(MallCouponStatusEnum.canReceive(2));
        assertFalse(MallCouponStatusEnum.canReceive(1));
    }

    @Test
    void auditStatesLeadToOrderStates() {
        // State 1 leads to WAIT_DELIVERY and state 0 to DELIVERY_AUDIT_FAIL. Any other state, and
        // null, has no entry and gives null.
        assertEquals(MallOrderStatusEnum.WAIT_DELIVERY, MallOrderAuditStateEnum.getByState(1).getOrderState());
        assertEquals(MallOrderStatusEnum.DELIVERY_AUDIT_FAIL, MallOrderAuditStateEnum.getByState(0).getOrderState());
        assertNull(MallOrderAuditStateEnum.getByState(2));
        assertNull(MallOrderAuditStateEnum.getByState(null));
    }

    @Test
    void codeLookups() {
        // A null channel falls back to OTHER, while an unknown channel such as 9 gives null.
        assertEquals(PubFormChannelEnum.KUAISHOU, PubFormChannelEnum.getByCode(4));
        assertEquals(PubFormChannelEnum.OTHER, PubFormChannelEnum.getByCode(null));
        assertNull(PubFormChannelEnum.getByCode(9));
        assertTrue(LiveRedSendTypeEnum.contains(2));
        assertFalse(LiveRedSendTypeEnum.contains(0));
        // getEnumItem returns null for a code outside the enum instead of throwing.
        assertNull(LiveRedSendTypeEnum.getEnumItem(-1));
        assertEquals(LiveRedSendTypeEnum.RANDOM, LiveRedSendTypeEnum.getEnumItem(1));
        assertTrue(LiveAgentExtConfNameEnum.checkConfName(6));
        assertFalse(LiveAgentExtConfNameEnum.checkConfName(null));
        // The short description must match exactly: a blank or a longer text gives null.
        assertEquals(Integer.valueOf(2), GoodsTypeEnum.getByShortDesc("虚拟"));
        assertNull(GoodsTypeEnum.getByShortDesc(" "));
        assertNull(GoodsTypeEnum.getByShortDesc("虚拟商品"));
    }

    @Test
    void failCodesAndTaskTypesTellTheirCasesApart() {
        // Two enums named LiveRedReceiveFailCodeEnum live in different packages, so each is named
        // in full. Both must have unique codes.
        assertDistinct(cn.com.talrevex.live.clue.service.api.enums.clue.LiveRedReceiveFailCodeEnum.values(),
                cn.com.talrevex.live.clue.service.api.enums.clue.LiveRedReceiveFailCodeEnum::getCode);
        assertDistinct(cn.com.talrevex.live.clue.service.api.enums.conf.red.LiveRedReceiveFailCodeEnum.values(),
                cn.com.talrevex.live.clue.service.api.enums.conf.red.LiveRedReceiveFailCodeEnum::getCode);
        assertDistinct(MallCouponDistributeTaskType.values(), MallCouponDistributeTaskType::getType);
    }

    /**
     * Maps every item to its code and compares the count of distinct codes with the number of
     * items, so any two items sharing a code make it fail. A null code counts once, like any other
     * value.
     */
    static <E> void assertDistinct(E[] values, Function<E, Integer> code) {
        assertEquals(values.length, Stream.of(values).map(code).distinct().count());
    }

    @Test
    void companyExtensionsHaveDefaults() {
        // Lookup by type returns the item or null, and contains is false for an unknown type such
        // as 8.
        assertEquals(LiveCompanyExtEnum.AGENT_HIDE_USER_PHONE, LiveCompanyExtEnum.getByType(3));
        assertNull(LiveCompanyExtEnum.getByType(0));
        assertFalse(LiveCompanyExtEnum.contains(8));
        // Default values are strings, not numbers.
        assertEquals("0", LiveCompanyExtEnum.AGENT_HIDE_USER_PHONE.getDefaultValue());
        assertEquals("1", LiveCompanyExtEnum.POTENTIAL_SWITCH.getDefaultValue());
        assertEquals("1", LiveCompanyExtEnum.ACTIVATE_TYPE.getDefaultValue());
        // allKeys holds one key per extension, seven in all.
        assertEquals(7, LiveCompanyExtEnum.allKeys().size());
    }
}
