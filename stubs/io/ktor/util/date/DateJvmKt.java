// Stand-in for Ktor's DateJvm.kt: its GMT time zone, which loads with the class that getTimeMillis() belongs to.
package io.ktor.util.date;

import java.util.TimeZone;

public final class DateJvmKt {
    public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");
}
