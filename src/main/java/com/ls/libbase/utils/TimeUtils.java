/*
 * Formats a server timestamp in seconds as a yyyy-MM-dd date in the device's default time zone.
 */
package com.ls.libbase.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * @param timestamp seconds since the epoch, as the server sends them
     * @return the date as yyyy-MM-dd
     */
    public static String convertTimestampToDate(long timestamp) {
        // Seconds become milliseconds for Date: 86400 becomes 86400000 ms, which is 1970-01-02 in
        // UTC.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(timestamp * 1000));
    }
}
