/*
 * Checks DateFormatter.formatDate against a given current time. A date in that time's year shows
 * only the day and month, an earlier year adds the year, and the digits follow the NumeralStyle
 * passed in.
 */
package com.ixrovel.ledger.data;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import unnamed.DateFormatter;
import unnamed.NumeralStyle;

public class DateFormatterTest {
    private static long at(int year, int month, int day) {
        // One hour past local midnight keeps the instant inside the intended day.
        return LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 3_600_000L;
    }

    @Test
    public void the_year_shows_only_outside_the_current_one_in_the_chosen_digits() {
        String month = DateFormatter.monthName(at(2025, 3, 15));
        assertEquals("١٥ " + month, DateFormatter.formatDate(at(2025, 3, 15), NumeralStyle.ARABIC_INDIC, at(2025, 12, 1)));
        assertEquals("15 " + month + " 2024", DateFormatter.formatDate(at(2024, 3, 15), NumeralStyle.WESTERN, at(2025, 12, 1)));
    }
}
