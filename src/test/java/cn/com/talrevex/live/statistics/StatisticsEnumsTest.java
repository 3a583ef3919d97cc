/*
 * Checks the statistics customer enums' existEnum and the lookup of TreasureTypeEnum by type.
 * AgeEnum accepts null as an existing code, and each other check pairs an accepted code with a
 * refused one.
 */
package cn.com.talrevex.live.statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.statistics.service.api.enums.customer.AgeEnum;
import cn.com.talrevex.live.statistics.service.api.enums.customer.HasInsuranceEnum;
import cn.com.talrevex.live.statistics.service.api.enums.customer.IncomeEnum;
import cn.com.talrevex.live.statistics.service.api.enums.customer.InsuranceAwarenessEnum;
import cn.com.talrevex.live.statistics.service.api.enums.customer.SexEnum;
import cn.com.talrevex.live.statistics.service.api.enums.treasure.TreasureTypeEnum;

import org.junit.jupiter.api.Test;

class StatisticsEnumsTest {

    @Test
    void customerCodesExistIncludingTheUnknownNull() {
        assertTrue(AgeEnum.existEnum(13));
        // Null counts as present for age, so a blank age passes the check.
        assertTrue(AgeEnum.existEnum(null));
        assertFalse(AgeEnum.existEnum(14));
        assertTrue(HasInsuranceEnum.existEnum(1));
        assertFalse(HasInsuranceEnum.existEnum(2));
        assertTrue(IncomeEnum.existEnum(10));
        assertFalse(IncomeEnum.existEnum(11));
        assertTrue(InsuranceAwarenessEnum.existEnum(4));
        // A negative code is refused.
        assertFalse(InsuranceAwarenessEnum.existEnum(-1));
        assertTrue(SexEnum.existEnum(0));
        assertFalse(SexEnum.existEnum(3));
    }

    @Test
    void treasureTypesAreFoundByType() {
        assertEquals(TreasureTypeEnum.RED_PACKET, TreasureTypeEnum.getByType(2));
        // Both an unknown type and null give null rather than throwing.
        assertNull(TreasureTypeEnum.getByType(4));
        assertNull(TreasureTypeEnum.getByType(null));
    }
}
