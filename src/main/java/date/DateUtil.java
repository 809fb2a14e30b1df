/*
 * Static helpers that format times and durations, compare message times, and read day strings
 * written with either separator. toTimestamp and getConstellation both go through the private
 * strict parse, so they accept the same inputs and both return "" for anything else.
 */
package date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as text, and back.
 */
public class DateUtil {

    /**
     * Two chat messages whose times are less than this apart share one time label.
     */
    public static final long CLOSE_TIME_MILLIS = 5 * 60 * 1000L;

    /**
     * Whether the two times (milliseconds) are less than 5 minutes apart.
     */
    public static boolean isCloseTime(long time1, long time2) {
        // abs makes the order of the arguments irrelevant. Exactly 5 minutes apart (300000 ms)
        // does not count as close.
        return Math.abs(time1 - time2) < CLOSE_TIME_MILLIS;
    }

    /**
     * A duration in seconds as "mm:ss" ("h:mm:ss" from one hour on).
     */
    public static String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Example: 3725 seconds gives h 1, m 2, s 5 and "1:02:05", while 125 gives "02:05".
        // Locale.US keeps the digits ASCII.
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /**
     * The time (milliseconds) in this pattern, e.g. "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDate(Long timeMillis, String pattern) {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe. A
        // null timeMillis throws NullPointerException when it is unboxed.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeMillis));
    }

    /**
     * Today in this pattern.
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The date ("yyyy-MM-dd" or "yyyy/MM/dd") as seconds since 1970, as text; "" when it is no
     * such date.
     */
    public static String toTimestamp(String date) {
        Date parsed = parse(date);
        // getTime is in milliseconds, and dividing by 1000 drops the rest. The day is read as
        // midnight in the device's default time zone, so the result depends on that zone.
        return parsed == null ? "" : String.valueOf(parsed.getTime() / 1000);
    }

    /**
     * The star sign of a birthday ("yyyy-MM-dd" or "yyyy/MM/dd"), e.g. "白羊座"; "" when it is no
     * such date.
     */
    public static String getConstellation(String birthday) {
        Date parsed = parse(birthday);
        if (parsed == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Calendar.MONTH counts from 0, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The first day of each sign, by month: before it the previous sign holds.
        int[] firstDay = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
                "天秤座", "天蝎座", "射手座", "摩羯座"};
        // Example: month 4, day 10 finds firstDay[3] = 20; 10 < 20 gives signs[3], while day 25
        // gives signs[4]. The thirteenth entry repeats the first so that December days from 22 on
        // wrap round to it.
        return day < firstDay[month - 1] ? signs[month - 1] : signs[month];
    }

    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // Slashes become dashes so that one pattern serves both forms. Non-lenient parsing rejects
        // impossible days such as month 13 instead of rolling them over, and parse(String) ignores
        // text after a valid leading date.
        String text = date.trim().replace('/', '-');
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            format.setLenient(false);
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
