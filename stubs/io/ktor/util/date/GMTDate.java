// Stand-in for Ktor's GMTDate (io.ktor.util.date.GMTDate).
package io.ktor.util.date;

public final class GMTDate {
}
