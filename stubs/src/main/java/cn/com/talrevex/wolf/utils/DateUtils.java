package cn.com.talrevex.wolf.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's shared date utilities, which are not published: the members that
 * DateUtil (its subclass) and DateListJsonSerializer call, in the system default time zone.
 */
public class DateUtils {

    /**
     * The start (00:00:00.000) of the day of the given date.
     */
    public static Date getDayDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * The date moved by the given number of days, negative for earlier.
     */
    public static Date changeByDay(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /**
     * The start of the first day of the current month, in epoch milliseconds.
     */
    public static long getMonthFirstDayTimeInMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getDayDate(new Date()));
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTimeInMillis();
    }

    /**
     * yyyy-MM-dd
     */
    public static String getDayStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * yyyy-MM-dd of an epoch-millisecond time.
     */
    public static String getDayStr(long timeInMillis) {
        return getDayStr(new Date(timeInMillis));
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String getMinuteStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * HH:mm
     */
    public static String getMinuteOnlyStr(Date date) {
        return new SimpleDateFormat("HH:mm").format(date);
    }
}
