/*
 * Static date and time helpers built on DateUtils: Chinese "time ago" labels, durations in seconds
 * shown as hour/minute/second text, day bounds, day and minute differences, time-of-day and
 * same-day checks, and fixed-pattern formatting. No method keeps state; results depend only on the
 * arguments, the clock, and the JVM's default time zone. Methods that format build their own
 * SimpleDateFormat on each call, so no formatter is shared between threads. Several methods reuse
 * inherited DateUtils helpers (getDayDate, changeByDay, getMinuteOnlyStr, getDayStr), so their
 * output follows those helpers.
 */
package cn.com.talrevex.live.tool.util;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 时间处理工具类
 */
public class DateUtil extends DateUtils {

    /**
     * Used only to log parse failures in the two range checks.
     */
    private static final Logger log = LoggerFactory.getLogger(DateUtil.class);

    /**
     * 获取时间戳 判断时超过多久
     */
    public static String getInterval(Long longTime) {
        Long LONG_BY_13 = 1000000000000L;
        Long LONG_BY_10 = 1000000000L;
        String str;
        // A value of at least 1e9 and below 1e12 is taken as seconds and turned into milliseconds
        // by appending three zeros, e.g. 1600000000 becomes 1600000000000.
        if ((longTime / LONG_BY_13) < 1 && (longTime / LONG_BY_10) >= 1) {
            longTime = Long.parseLong(longTime + "000");
        }
        Timestamp time = new Timestamp(longTime);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        long dayConver = 1000 * 60 * 60 * 24;
        long hourConver = 1000 * 60 * 60;
        long minConver = 1000 * 60;
        long timeConver = now.getTime() - time.getTime();
        // Time elapsed is measured, not calendar days. A timestamp in the future gives a negative
        // gap, which ends in "刚刚".
        if (timeConver / dayConver < 2) {  //2天之内
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");
            long tempConver = timeConver / dayConver;
            // tempConver can only be 0 or 1 here, so "昨天" means 24 to 48 hours ago. Otherwise
            // hours are tried before minutes, e.g. a gap of 90 minutes gives "1小时前".
            if (tempConver <= 2 && tempConver >= 1) {
                str = "昨天" + format.format(time);
            } else if ((tempConver = timeConver / hourConver) >= 1) {
                str = tempConver + "小时前";
            } else if ((tempConver = timeConver / minConver) >= 1) {
                str = tempConver + "分钟前";
            } else {
                str = "刚刚";
            }
        } else if (timeConver / dayConver < 365) {
            SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
            str = format.format(time);
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            str = format.format(time);
        }
        return str;
    }

    public static String getIntervalV2(long longTime) {
        // Unlike getInterval, "昨天" here depends on the two boundary dates from getDayDate and
        // changeByDay(-1), not on a 24-hour gap.
        Date todayFirstTime = getDayDate(new Date());
        Date yesterdayFirstTime = changeByDay(todayFirstTime, -1);
        Date t = new Date(longTime);
        // Date.compareTo returns -1, 0 or 1, so ">= 1" means strictly after. A time exactly on a
        // boundary falls to the next branch.
        if (t.compareTo(todayFirstTime) >= 1) {
            long interval = System.currentTimeMillis() - longTime;
            long hour = 1000 * 60 * 60;
            long min = 1000 * 60;
            // Whole hours, truncated, e.g. 119 minutes gives "1小时前". A future time gives a
            // negative gap and returns "刚刚".
            long hourInterval = interval / hour;
            if (hourInterval >= 1) {
                return hourInterval + "小时前";
            }
            long minInterval = interval / min;
            if (minInterval >= 1) {
                return minInterval + "分钟前";
            }
            return "刚刚";
        } else if (t.compareTo(yesterdayFirstTime) >= 1) {
            return "昨天" + getMinuteOnlyStr(t);
        }else {
            // Anything before the second boundary shows month, day and time, with no year even for
            // earlier years.
            SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
            return format.format(longTime);
        }
    }

    /**
     * 时间转换
     */
    public static String secToTime(String time) {
        // Null, empty, zero or negative input gives "0秒". Text that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        if (StringUtils.isEmpty(time)) {
            return "0秒";
        }
        Integer secTime = Integer.parseInt(time);
        if (secTime <= 0) {
            return "0秒";
        }
        String timeStr;
        int hour;
        int minute = secTime / 60;
        // Under an hour, zero parts are left out, e.g. 125 gives "2分钟5秒" and 60 gives "1分钟".
        if (minute < 60) {
            int second = secTime % 60;
            timeStr = (minute == 0 ? "" : (minute + "分钟")) + (second == 0 ? "" : (second + "秒"));
        } else {
            hour = minute / 60;
            // From 100 hours (360000 seconds) on, the text is capped at "99时".
            if (hour > 99) {
                return "99时";
            }
            minute = minute % 60;
            // Seconds left after whole hours and minutes, e.g. 3725 gives hour 1, minute 2, second
            // 5, so "1小时2分钟5秒".
            int second = secTime - hour * 3600 - minute * 60;
            timeStr = (hour == 0 ? "" : (hour + "小时")) + (minute == 0 ? "" : (minute + "分钟"))
                    + (second == 0 ? "" : (second + "秒"));
        }
        return timeStr;
    }

    /**
     * 时间转换 1
     */
    public static String secToTime1(String time) {
        if (StringUtils.isEmpty(time)) {
            return "0秒";
        }
        // Parsing and the under-an-hour case match secToTime. Only the text for an hour or more
        // differs.
        Integer secTime = Integer.parseInt(time);
        if (secTime <= 0) {
            return "0秒";
        }
        String timeStr;
        int hour;
        int minute = secTime / 60;
        if (minute < 60) {
            int second = secTime % 60;
            timeStr = (minute == 0 ? "" : (minute + "分钟")) + (second == 0 ? "" : (second + "秒"));
        } else {
            hour = minute / 60;
            if (hour > 99) {
                return "99时";
            }
            minute = minute % 60;
            // From an hour on, seconds are dropped and the hour part is always shown, e.g. 3725
            // gives "1小时2分钟" and 3600 gives "1小时".
            timeStr = (hour + "小时")
                    + (minute == 0 ? "" : (minute + "分钟"));
        }
        return timeStr;
    }

    /**
     * 日期按分钟增减
     */
    public static Date changeByMin(Date date, int min) {
        // Calendar carries the change over hour, day and month bounds, and a negative count moves
        // back.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(java.util.Calendar.MINUTE, min);
        return cal.getTime();
    }

    public static boolean isTimeRange() {

        // Now is formatted to HH:mm and parsed back, so now and both bounds share the same base
        // date and only the time of day is compared.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        //设置当前时间
        Date now = null;
        Date begin = null;
        Date end = null;

        try {
            now = df.parse(df.format(new Date()));
            begin = df.parse("9:00");
            end = df.parse("22:00");
        } catch (ParseException e) {
            log.error("时间格式转义失败:[{}]", e);
            return false;
        }

        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(now);
        Calendar beginTime = Calendar.getInstance();
        beginTime.setTime(begin);
        Calendar endTime = Calendar.getInstance();
        endTime.setTime(end);

        // Both bounds are exclusive and seconds are dropped: at 9:00:45 or 22:00:30 the result is
        // false, and at 9:01 it is true.
        if (nowTime.before(endTime) && nowTime.after(beginTime)) {
            return true;
        }
        return false;
    }

    public static boolean isCurrentRange(Date time) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        //设置当前时间
        Date now = null;
        Date end = null;

        try {
            // Both dates are cut to midnight in the default zone by formatting and parsing with
            // one pattern. The result is true only when time falls on today's calendar day.
            now = df.parse(df.format(new Date()));
            end = df.parse(df.format(time));
        } catch (ParseException e) {
            log.error("时间格式转义失败:[{}]", e);
            return false;
        }
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(now);
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(end);

        if (nowTime.equals(currentTime)) {
            return true;
        }
        return false;
    }


    /**
     * 计算两个时间间隔日期
     *
     * @param date 开始日期
     */
    public static long getDifferDayNew(Date date) {
        // Absolute gap to now in whole days, truncated, e.g. 36 hours gives 1.
        return getDifferDayNew(date, new Date());
    }

    /**
     * 计算两个时间间隔分钟
     *
     * @param date 开始日期
     */
    public static long getDifferMinuteNew(Date date) {
        // Absolute gap to now in whole minutes, truncated, e.g. 90 seconds gives 1.
        return getDifferMinuteNew(date, new Date());
    }

    public static long getDifferMinuteNew(Date d1, Date d2) {
        return Math.abs(d1.getTime() - d2.getTime()) / (60 * 1000);
    }


    public static long getDifferDayNew(Date d1, Date d2) {
        return Math.abs(d1.getTime() - d2.getTime()) / (1000 * 3600 * 24);
    }

    /**
     * 获取当天开始时间和结束时间
     */
    public static Map<String, Date> getDate(Date time) {
        // startTime is midnight of the given day. endTime is the next midnight minus one second,
        // i.e. 23:59:59.000 in the default zone.
        Map map = new HashMap(2);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date start = calendar.getTime();
        map.put("startTime", start);
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.SECOND, -1);
        Date end = calendar.getTime();
        map.put("endTime", end);
        return map;
    }

    /**
     * 日期转换成MM月dd日 HH:mm形式
     */

    public static String getDateText(Date date) {
        // Same pattern as the oldest branch of getIntervalV2. A new formatter per call avoids
        // sharing a SimpleDateFormat.
        DateFormat df = new SimpleDateFormat("MM月dd日 HH:mm");
        return df.format(date);
    }

    /**
     * 日期转换成MM-dd HH:mm形式
     */

    public static String getDateText1(Date date) {
        DateFormat df = new SimpleDateFormat("MM-dd HH:mm");
        return df.format(date);
    }

    /**
     * The calendar date of the instant in the JVM's default zone.
     */
    public static LocalDate toLocalDate(Date date) {
        Instant instant = date.toInstant();
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);
        return localDateTime.toLocalDate();
    }

    public static boolean isMonthFirst() {
        String mf = getDayStr(getMonthFirstDayTimeInMillis());
        String n = getDayStr(new Date());
        // Objects.equals lets a null from either helper give false unless both are null.
        return Objects.equals(mf, n);
    }


    /**
     * 获取日期是星期几
     */
    public static String getWeekOfDate(Date dt) {
        String[] weekDays
                = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting one indexes weekDays,
        // e.g. Monday (2) gives "星期一".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }


    /**
     * Weekday name, a space, then the time from getMinuteOnlyStr.
     */
    public static String getLiveFormat(Date date) {
        String week = getWeekOfDate(date);
        String time = getMinuteOnlyStr(date);

        return week + " " + time;
    }

    public static Date getDateByDateString(String datetime) {
        //20180101122122
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        LocalDateTime localDateTime = LocalDateTime.parse(datetime, dtf);
        // The digits are read as local time in the default zone. Text of any other shape throws
        // DateTimeParseException.
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }


    /**
     * Whole days from d1 to d2 (truncated) plus one, plus one more when the dates differ at minute
     * precision. Days 1 to 3 at 10:00 give 2 + 1 + 1 = 4, the same minute gives 1, and 10:00 to
     * 10:30 on one day gives 2.
     */
    public static long getDifferDayNum(Date d1, Date d2) {
        long start = d1.getTime();
        long end = d2.getTime();
        long days = (end - start) / (1000 * 60 * 60 * 24);
        long runningDays = days + 1;
        SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String fromDate = simpleFormat.format(d1);
        String toDate = simpleFormat.format(d2);
        //两个时间精确到分钟不相同时再加一天
        if (!fromDate.equals(toDate)) {
            runningDays = runningDays + 1;
        }
        return runningDays;
    }
    public static long getDifferDayNum2(Date d1, Date d2) {
        long start = d1.getTime();
        long end = d2.getTime();
        SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyyMMdd");
        String fromDate = simpleFormat.format(d1);
        String toDate = simpleFormat.format(d2);
        // Counts calendar days in the default zone, signed, so 23:59 on one day to 00:01 the next
        // gives 1, and a d2 before d1 gives a negative number.
        return ChronoUnit.DAYS.between(LocalDate.parse(fromDate, DateTimeFormatter.BASIC_ISO_DATE),
                LocalDate.parse(toDate, DateTimeFormatter.BASIC_ISO_DATE));
    }

}
