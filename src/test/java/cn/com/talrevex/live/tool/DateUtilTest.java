/*
 * Exercises DateUtil's formatting, date arithmetic, day bounds, duration text and elapsed-time
 * text, and also DateListJsonSerializer. Every fixed date is built with DateUtil's own
 * yyyyMMddHHmmss parser, so it sits in the system default time zone like DateUtil's outputs. The
 * elapsed-time checks start from the current clock instead.
 */
package cn.com.talrevex.live.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.live.tool.util.DateListJsonSerializer;
import cn.com.talrevex.live.tool.util.DateUtil;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    /**
     * Dates built here carry zero milliseconds, as the exact equality checks on day bounds rely
     * on.
     */
    private static Date at(String yyyyMMddHHmmss) {
        return DateUtil.getDateByDateString(yyyyMMddHHmmss);
    }

    @Test
    void formatsComparesAndShiftsDates() {
        Date date = at("20240305133000");
        assertEquals("03月05日 13:30", DateUtil.getDateText(date));
        assertEquals("03-05 13:30", DateUtil.getDateText1(date));
        assertEquals("星期二 13:30", DateUtil.getLiveFormat(date));
        assertEquals(at("20240305134500"), DateUtil.changeByMin(date, 15));
        // The later date comes first: 13:45 minus 13:30 gives 15.
        assertEquals(15, DateUtil.getDifferMinuteNew(at("20240305134500"), date));
        assertEquals(2, DateUtil.getDifferDayNew(date, at("20240307140000")));
        // Two minutes apart across midnight still count as 1, so this counts calendar days
        // crossed, not 24-hour spans.
        assertEquals(1, DateUtil.getDifferDayNum2(at("20240305235900"), at("20240306000100")));
    }

    @Test
    void differDayNumTellsMorningFromAfternoon() {
        // Counts by half days, by example: the same instant gives 1, 01:00 and 13:00 of one day
        // give 2, and midnight to noon of the next day gives 3.
        assertEquals(1, DateUtil.getDifferDayNum(at("20240305133000"), at("20240305133000")));
        assertEquals(2, DateUtil.getDifferDayNum(at("20240305010000"), at("20240305130000")));
        assertEquals(3, DateUtil.getDifferDayNum(at("20240305000000"), at("20240306120000")));
    }

    @Test
    void dayBoundsRunFromMidnightToTheLastSecond() {
        Map<String, Date> bounds = DateUtil.getDate(at("20240305133000"));
        assertEquals(at("20240305000000").getTime() / 1000, bounds.get("startTime").getTime() / 1000);
        assertEquals(at("20240305235959").getTime() / 1000, bounds.get("endTime").getTime() / 1000);
        // Adding 123 ms to the input still gives bounds equal to whole-second dates, so both
        // bounds drop the milliseconds.
        bounds = DateUtil.getDate(new Date(at("20240305133000").getTime() + 123));
        assertEquals(at("20240305000000"), bounds.get("startTime"));
        assertEquals(at("20240305235959"), bounds.get("endTime"));
    }

    @Test
    void secondsTurnIntoText() {
        // An empty or negative value gives zero seconds rather than an error.
        assertEquals("0秒", DateUtil.secToTime(""));
        assertEquals("0秒", DateUtil.secToTime("-5"));
        assertEquals("2分钟5秒", DateUtil.secToTime("125"));
        assertEquals("1小时2分钟5秒", DateUtil.secToTime("3725"));
        // 360000 seconds is 100 hours, yet the text shows 99, so the hour part is capped.
        assertEquals("99时", DateUtil.secToTime("360000"));
        assertEquals("1小时2分钟", DateUtil.secToTime1("3725"));
        assertThrows(NumberFormatException.class, () -> DateUtil.secToTime("abc"));
    }

    @Test
    void intervalTextFollowsTheElapsedTime() {
        long now = System.currentTimeMillis();
        assertEquals("刚刚", DateUtil.getInterval(now));
        assertEquals("3小时前", DateUtil.getInterval(now - 3 * 3600_000L - 1000));
        // This call passes seconds instead of milliseconds and still reads as 5 minutes. The extra
        // second keeps the time past the minute boundary.
        assertEquals("5分钟前", DateUtil.getInterval(now / 1000 - 5 * 60 - 1));
        // Built from today's date in the default zone, so the expected text for yesterday holds on
        // whatever day the test runs.
        long yesterdayAt0001 = LocalDate.now().minusDays(1).atTime(0, 1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals("昨天00:01", DateUtil.getIntervalV2(yesterdayAt0001));
    }

    @Test
    void badDateStringIsRefused() {
        assertThrows(DateTimeParseException.class, () -> DateUtil.getDateByDateString("2024-03-05"));
    }

    static class Schedule {
        @JsonSerialize(using = DateListJsonSerializer.class)
        public List<Date> times;
    }

    @Test
    void dateListIsWrittenAsMinuteStrings() throws Exception {
        Schedule schedule = new Schedule();
        schedule.times = Arrays.asList(at("20240305133059"), at("20240101080000"));
        // Seconds are cut, not rounded, so 13:30:59 is written as 13:30.
        assertEquals("{\"times\":[\"2024-03-05 13:30\",\"2024-01-01 08:00\"]}",
                new ObjectMapper().writeValueAsString(schedule));
    }
}
