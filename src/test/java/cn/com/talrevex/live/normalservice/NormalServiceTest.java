/*
 * Pins the behaviour of the normal service's API helpers by example: lottery-code encoding,
 * business error codes, DTO ordering and equality, customer-source strings, OTO customer rules and
 * code-to-enum lookups. Each test calls only static methods or plain DTO methods and compares the
 * results with fixed values, so no context or shared state is needed. Unknown codes mostly give
 * null, but a few lookups give an empty list or a default constant instead.
 */
package cn.com.talrevex.live.normalservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.normal.service.api.dto.division.AdministrativeDivisionDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.MyCustomerListForPhoneDto;
import cn.com.talrevex.live.normal.service.api.enums.importtask.LiveImportTaskTypeEnum;
import cn.com.talrevex.live.normal.service.api.enums.kuaidi100.ExpressStateEnum;
import cn.com.talrevex.live.normal.service.api.enums.live.code.BizErrorCode;
import cn.com.talrevex.live.normal.service.api.enums.live.code.BizErrorCodeInterface;
import cn.com.talrevex.live.normal.service.api.enums.live.push.PushTypeEnum;
import cn.com.talrevex.live.normal.service.api.enums.lottery.LiveLotteryCodeSourceEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.cust.CustFromSourceEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.cust.CustRegionEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.cust.OtoCustPoolEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext.OtoCustValueEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow.OtoCustAssignTypeEnum;
import cn.com.talrevex.live.normal.service.api.enums.oto.interview.InterviewTypeEnum;
import cn.com.talrevex.live.normal.service.api.enums.pointreward.PointRewardPushTypeEnum;
import cn.com.talrevex.live.normal.service.api.enums.pub.manager.PubManagerMeetCustomerEnum;
import cn.com.talrevex.live.normal.service.api.util.LotteryCodeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class NormalServiceTest {

    @Test
    void lotteryCodesRoundTripAndWrap() {
        // A fixed number and its fixed code are checked in both directions, so a change on either
        // side shows.
        assertEquals("M00000FM407", LotteryCodeUtil.encodeNumberAs10String(83325));
        assertEquals(83325, LotteryCodeUtil.decode10StringAsNumber("M00000FM407"));
        // A larger value must survive a round trip. The next line expects 52078125 + 9 to decode
        // to 9, so values past that count wrap rather than fail.
        assertEquals(12345678, LotteryCodeUtil.decode10StringAsNumber(LotteryCodeUtil.encodeNumberAs10String(12345678)));
        assertEquals(9, LotteryCodeUtil.decode10StringAsNumber(LotteryCodeUtil.encodeNumberAs10String(52078125L + 9)));
    }

    @Test
    void businessErrorCodesCarryHostAndModule() {
        BizErrorCodeInterface error = BizErrorCode.SAVE_LIVE_AGENT;
        // SYSTEM_ERROR shows a different module from SAVE_LIVE_AGENT, so the module is not the
        // same for every code.
        assertEquals("06100002", error.getCode());
        assertEquals("10", error.getModule());
        assertEquals("99", BizErrorCode.SYSTEM_ERROR.getModule());
    }

    @Test
    void divisionsSortByCodeAndCustomersDifferById() {
        List<AdministrativeDivisionDto> divisions = new ArrayList<>();
        for (String code : new String[]{"330100", "110000", "310000"}) {
            AdministrativeDivisionDto division = new AdministrativeDivisionDto();
            division.setAdCode(code);
            divisions.add(division);
        }
        // Collections.sort uses the DTO's own compareTo, which orders by ad code, so 110000 comes
        // first and 330100 last of the three.
        Collections.sort(divisions);
        assertEquals("110000", divisions.get(0).getAdCode());
        assertEquals("330100", divisions.get(2).getAdCode());
        // A DTO without an ad code throws when compared, so every division needs a code before
        // sorting.
        assertThrows(NullPointerException.class, () -> new AdministrativeDivisionDto().compareTo(divisions.get(0)));

        MyCustomerListForPhoneDto one = new MyCustomerListForPhoneDto(1L);
        MyCustomerListForPhoneDto same = new MyCustomerListForPhoneDto(1L);
        same.setCustName("other name");
        // Equality and hash code follow the id alone, so a different customer name does not
        // matter.
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new MyCustomerListForPhoneDto(2L));
    }

    @Test
    void customerSourcesAreWrittenAndRead() {
        // The string form is a two-digit group, an underscore and two parts joined by a dash.
        assertEquals("01_03-07", CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.PUB_TENCENT_CLUE_PHONE));
        assertEquals(CustFromSourceEnum.PUB_SELF_BUILD_LIVE, CustFromSourceEnum.getEnumByString("01_01-02"));
        // Lookups give null for a missing or extra part, an unknown group or code, and a blank
        // string.
        assertNull(CustFromSourceEnum.getEnumByString("01_01"));
        assertNull(CustFromSourceEnum.getEnumByString("01_01-02-03"));
        assertNull(CustFromSourceEnum.getEnumByString("09_09-01"));
        assertNull(CustFromSourceEnum.getEnumByString("01_01-99"));
        assertNull(CustFromSourceEnum.getEnumByString(" "));
        assertTrue(CustFromSourceEnum.isCluePush("01_02-03"));
        assertFalse(CustFromSourceEnum.isCluePush("01_01-01"));
        // isSellerBuild gives false for null rather than throwing.
        assertTrue(CustFromSourceEnum.isSellerBuild("02_02-05"));
        assertFalse(CustFromSourceEnum.isSellerBuild(null));
    }

    @Test
    void otoCustomerRules() {
        // Only pools 2 and 4 can be claimed. canClaim agrees with that list and is false for null.
        assertEquals(Arrays.asList(2, 4), OtoCustPoolEnum.claimPools());
        assertTrue(OtoCustPoolEnum.canClaim(4));
        assertFalse(OtoCustPoolEnum.canClaim(3));
        assertFalse(OtoCustPoolEnum.canClaim(null));
        assertEquals(Arrays.asList(4, 5), OtoCustPoolEnum.convertCustStatus2PoolTypes(2));
        // An unknown customer status maps to an empty list, not null.
        assertEquals(Collections.emptyList(), OtoCustPoolEnum.convertCustStatus2PoolTypes(9));
        assertEquals(Arrays.asList(1, 4), OtoCustAssignTypeEnum.forceAssignTypes());

        // The cases by example: a null first argument accepts 201 but not 101, and 101 against 101
        // passes. 200 yields to 101, and 201 yields to 203 but 203 not to 201. 301 does not yield
        // to 302, and a null second argument fails.
        assertTrue(OtoCustValueEnum.canReplace(null, 201));
        assertFalse(OtoCustValueEnum.canReplace(null, 101));
        assertTrue(OtoCustValueEnum.canReplace(101, 101));
        assertTrue(OtoCustValueEnum.canReplace(200, 101));
        assertTrue(OtoCustValueEnum.canReplace(201, 203));
        assertFalse(OtoCustValueEnum.canReplace(203, 201));
        assertFalse(OtoCustValueEnum.canReplace(301, 302));
        assertFalse(OtoCustValueEnum.canReplace(201, null));
    }

    @Test
    void codeLookups() {
        // Lookups return the constant for a known code and null for an unknown one, except where
        // noted below.
        assertEquals(LiveImportTaskTypeEnum.BATCH_CHANGE_TEAM, LiveImportTaskTypeEnum.getEnumByType(4));
        assertEquals(LiveImportTaskTypeEnum.BATCH_UPDATE_MALL_GOODS, LiveImportTaskTypeEnum.getEnumByType(35));
        assertNull(LiveImportTaskTypeEnum.getEnumByType(-1));
        assertEquals(PushTypeEnum.L19, PushTypeEnum.getByType(4));
        assertNull(PushTypeEnum.getByType(null));
        // ExpressStateEnum returns the state's text rather than a constant. The negative states -1
        // and -99 have entries; 99 has none.
        assertEquals("拒签", ExpressStateEnum.getByState(14));
        assertEquals("待揽收", ExpressStateEnum.getByState(-1));
        assertEquals("没有物流", ExpressStateEnum.getByState(-99));
        assertNull(ExpressStateEnum.getByState(99));
        assertEquals(CustRegionEnum.OUT_REGION, CustRegionEnum.getByCode(2));
        assertNull(CustRegionEnum.getByCode(null));
        assertEquals(InterviewTypeEnum.COMMUNITY_INTERVIEW, InterviewTypeEnum.getByCode(2));
        assertNull(InterviewTypeEnum.getByCode(3));
        // Here a null code maps to OTHER, while the unknown code 5 still gives null.
        assertEquals(PubManagerMeetCustomerEnum.OTHER, PubManagerMeetCustomerEnum.getByCode(null));
        assertEquals(PubManagerMeetCustomerEnum.UN_MEET, PubManagerMeetCustomerEnum.getByCode(2));
        assertNull(PubManagerMeetCustomerEnum.getByCode(5));
        // The marks 224 and 7 yield a single push type, code 1, and a null list gives an empty
        // list.
        assertEquals(Collections.singletonList(1), PointRewardPushTypeEnum.getCodesByMarks(Arrays.asList(224, 7)));
        assertEquals(Collections.emptyList(), PointRewardPushTypeEnum.getCodesByMarks(null));
        assertEquals(LiveLotteryCodeSourceEnum.GUESS_RED, LiveLotteryCodeSourceEnum.getByType(12));
        assertFalse(LiveLotteryCodeSourceEnum.ACCUMULATE_READ.getUnit());
        assertNull(LiveLotteryCodeSourceEnum.getByType(0));
    }
}
