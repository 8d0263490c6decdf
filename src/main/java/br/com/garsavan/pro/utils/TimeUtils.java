/*
 * Does small time calculations. An instance holds hours, minutes and seconds; difference subtracts
 * two of them with borrowing, and getDifferenceTimeFormmater prints the result as H:MM:SS. The
 * static sleep-range checks compare only the hour of day of times parsed with Joda-Time.
 */
package br.com.garsavan.pro.utils;

import org.joda.time.LocalTime;

public class TimeUtils {

    private int hours;
    private int minutes;
    private int seconds;

    public TimeUtils(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    private static LocalTime beginningHour(String beginning) {
        return LocalTime.parse(beginning);
    }

    /**
     * Borrows from end in place, so the caller's end object is changed. For 1:50:40 to 3:10:20,
     * the seconds borrow makes end 3:09:80 and gives 40 s, the minutes borrow makes it 2:69 and
     * gives 19 m, and the hours give 2-1=1, so the result is 1:19:40. An end earlier than the
     * beginning yields negative hours.
     */
    private static TimeUtils difference(TimeUtils beginning, TimeUtils end) {
        TimeUtils diff = new TimeUtils(0, 0, 0);

        if (beginning.seconds > end.seconds) {
            --end.minutes;
            end.seconds += 60;
        }
        diff.seconds = end.seconds - beginning.seconds;

        if (beginning.minutes > end.minutes) {
            --end.hours;
            end.minutes += 60;
        }
        diff.minutes = end.minutes - beginning.minutes;
        diff.hours = end.hours - beginning.hours;

        return diff;
    }

    private static LocalTime endHour(String end) {
        return LocalTime.parse(end);
    }

    public static String getDifferenceTimeFormmater(TimeUtils begin, TimeUtils end) {

        TimeUtils timeDIfference = difference(begin, end);

        String hours = String.valueOf(timeDIfference.hours);
        // Minutes and seconds are padded to two digits but hours are not, as in 1:05:09.
        String minutes = timeDIfference.minutes < 10 ? "0" + String.valueOf(timeDIfference.minutes) : String.valueOf(timeDIfference.minutes);
        String seconds = timeDIfference.seconds < 10 ? "0" + String.valueOf(timeDIfference.seconds) : String.valueOf(timeDIfference.seconds);

        return hours + ":" + minutes  + ":" + seconds;
    }

    public static boolean isCurrentTimeInSleepRange(String beginning, String end) {
        LocalTime now = LocalTime.now();
        return isTimeInSleepRange(now, beginning, end);
    }

    public static boolean isTimeInSleepRange(final LocalTime now, final String beginning, final String end) {
        // Compares hours only: true when the hour is at or after the beginning hour, or at or
        // before the end hour. For '22:00' to '06:00' this accepts 23 and 5 but not 12; the
        // minutes of both bounds are ignored.
        return now.getHourOfDay() >= beginningHour(beginning).getHourOfDay() || now.getHourOfDay() <= endHour(end).getHourOfDay();
    }
}
