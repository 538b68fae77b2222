/*
 * Turns epoch-millisecond timestamps into display strings in the device's default time zone. The
 * forms are day and month with an optional year, weekday with date and time, or today, yesterday
 * and N days ago for recent days. Each result sends its digits through DigitLocalizer with the
 * caller's NumeralStyle, and weekday and month names come from AppLocale.DEFAULT. Static methods
 * need no instance, while the instance methods use the held Context for string resources and the
 * stored time pattern. Many short methods only forward to formatDate, formatDayOfWeekAndDate or
 * formatDateTime, reading the wall clock when the caller passes no current time.
 */
package unnamed;

import android.content.Context;

import com.ixrovel.ledger.beta.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class DateFormatter {
   /**
    * Read only by formatRelativeDate, to load the today, yesterday and days-ago resources.
    */
   public final Context context;
   public final DateTimeFormatter timeFormatter;

   public DateFormatter(Context context) {
      this.context = context;
      // A 12-hour clock with a day-period marker, such as 2:05 PM. The locale is applied at each
      // use through withLocale, so the formatter stored here keeps the default locale it was
      // created with.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a");
      this.timeFormatter = formatter;
   }

   /**
    * Builds the day of month and the full month name, separated by a space, and adds the year only
    * when it differs from the year of currentTimeMillis. For example, day 5 of March reads "5
    * March" when now falls in the same year and gains its year otherwise, with every digit in the
    * chosen style.
    */
   public static String formatDate(long timestamp, NumeralStyle style, long currentTimeMillis) {
      LocalDate date = toLocalDate(timestamp);
      String datePart = Strings.join(DigitLocalizer.localize(String.valueOf(date.getDayOfMonth()), style), " ",
              monthName(timestamp));
      if (date.getYear() == toLocalDate(currentTimeMillis).getYear()) {
         return datePart;
      }
      return Strings.join(datePart, " ", DigitLocalizer.localize(String.valueOf(date.getYear()), style));
   }

   public static String formatDateNow(DateFormatter formatter, long timestamp, NumeralStyle style) {
      // Reads the clock once at the call, so the same-year test in formatDate is made against that
      // moment.
      long currentTimeMillis = System.currentTimeMillis();
      return formatDate(timestamp, style, currentTimeMillis);
   }

   /**
    * Uses the device's default zone, so one instant can fall on different calendar days on devices
    * set to different zones. Every day comparison in this class goes through this zone.
    */
   public static LocalDate toLocalDate(long epochMillis) {
      Instant instant = Instant.ofEpochMilli(epochMillis);
      ZoneId zone = ZoneId.systemDefault();
      return instant.atZone(zone).toLocalDate();
   }

   public static String formatDayOfWeekAndDateNow(DateFormatter formatter, long timestamp, NumeralStyle style) {
      return formatter.formatDayOfWeekAndDate(timestamp, style, System.currentTimeMillis());
   }

   /** formatDayOfWeekAndDateNow under the name the customer's revision rows (MappingContinuation) call. */
   public static String formatDayOfWeekNow(DateFormatter formatter, long timestamp, NumeralStyle style) {
      return formatDayOfWeekAndDateNow(formatter, timestamp, style);
   }

   public static int daysBetween(long timestamp1, long timestamp2) {
      // Counts whole calendar days from the first date to the second, negative when the second is
      // earlier. For example, 23:00 on one day and 01:00 on the next give 1, although they are
      // only two hours apart.
      return (int) ChronoUnit.DAYS.between(toLocalDate(timestamp1), toLocalDate(timestamp2));
   }

   public static String monthName(long timestamp) {
      return toLocalDate(timestamp).getMonth().getDisplayName(TextStyle.FULL, AppLocale.DEFAULT);
   }

   /**
    * Produces the weekday name, a space, formatDate's date, the Arabic comma (U+060C) and the
    * localized time. The year appears only when the timestamp lies outside the current year,
    * because formatDate makes that choice.
    */
   public final String formatDayOfWeekAndDate(long timestamp, NumeralStyle style, long currentTimeMillis) {
      Instant instant = Instant.ofEpochMilli(timestamp);
      ZoneId zone = ZoneId.systemDefault();
      ZonedDateTime dateTime = instant.atZone(zone);
      DayOfWeek day = dateTime.getDayOfWeek();
      TextStyle textStyle = TextStyle.FULL;
      Locale locale = AppLocale.DEFAULT;
      String dayOfWeek = day.getDisplayName(textStyle, locale);
      // withLocale makes the day-period marker follow AppLocale.DEFAULT, and DigitLocalizer then
      // rewrites the digits in the requested style.
      String time = this.timeFormatter.withLocale(locale).format(dateTime);
      String timeStr = DigitLocalizer.localize(time, style);
      return dayOfWeek + " " + formatDate(timestamp, style, currentTimeMillis) + "\u060c " + timeStr;
   }

   public final String formatRelativeDate(long timestamp, NumeralStyle style, long currentTimeMillis) {
      LocalDate date = toLocalDate(timestamp);
      LocalDate today = toLocalDate(currentTimeMillis);
      // Counts calendar days from the timestamp's date up to today's date, not 24-hour spans, so
      // past days give a positive number.
      int daysDiff = (int) ChronoUnit.DAYS.between(date, today);
      // A future date has no relative word, so it is shown as the plain date.
      if (daysDiff < 0) {
         return formatDate(timestamp, style, currentTimeMillis);
      }
      Context context = this.context;
      if (daysDiff == 0) {
         return context.getString(R.string.date_today);
      } else if (daysDiff == 1) {
         return context.getString(R.string.date_yesterday);
      } else if (daysDiff < 7) {
         return context.getResources().getQuantityString(R.plurals.date_days_ago, daysDiff,
                 DigitLocalizer.localize(String.valueOf(daysDiff), style));
      } else {
         // A week or more back falls back to the plain date.
         return formatDate(timestamp, style, currentTimeMillis);
      }
   }

   public final String formatDateTime(long timestamp, NumeralStyle style, long currentTimeMillis) {
      String datePart = this.formatRelativeDate(timestamp, style, currentTimeMillis);
      String fullDate = formatDate(timestamp, style, currentTimeMillis);
      // When the relative form already equals the plain date (a future date, or one a week or more
      // back), the date is shown once. Otherwise the result is, for example, the yesterday text,
      // the Arabic comma, then the date.
      if (datePart.equals(fullDate)) {
         return fullDate;
      }
      return Strings.join(datePart, "\u060c ", fullDate);
   }

   /** The date in the given digits, measured against now (formatDateNow under the summary's name). */
   public static String formatDate(DateFormatter formatter, long timestamp, NumeralStyle style) {
      return formatDateNow(formatter, timestamp, style);
   }

   /** The time of day in the given digits. */
   public static String formatTime(DateFormatter formatter, long timestamp, NumeralStyle style) {
      // Applies the stored pattern in AppLocale.DEFAULT and the device zone, the same way as the
      // time part of formatDayOfWeekAndDate.
      return DigitLocalizer.localize(formatter.timeFormatter.withLocale(AppLocale.DEFAULT).format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())), style);
   }

   /** A due day's date (no context here for the words today/yesterday): the date in the given digits. */
   public static String formatRelativeDay(long timestamp, NumeralStyle style, long currentTimeMillis) {
      return formatDate(timestamp, style, currentTimeMillis);
   }

   /** The entry form's date label: the relative date and the full date (formatDateTime). */
   public final String formatRelativeDateTime(long timestamp, NumeralStyle style, long currentTimeMillis) {
      return formatDateTime(timestamp, style, currentTimeMillis);
   }

   /** The vendor entry screen's date: the weekday and date, in the given digits. */
   public final String format(long timestamp, NumeralStyle style, long currentTimeMillis) {
      return formatDayOfWeekAndDate(timestamp, style, currentTimeMillis);
   }

    /** The relative date and time of millis, as the backup settings label it (BackupSettingsModel). */
    public final String h(long millis, NumeralStyle style, long nowMs) {
        return formatRelativeDateTime(millis, style, nowMs);
    }

    /** A revision row's date (formatDate) under the first commit's name (SuggestionsLambda). */
    public static String e(DateFormatter formatter, long millis, NumeralStyle style) {
        return formatDate(formatter, millis, style);
    }

   /** formatDateNow under the name the merged lambdas use (DateFormatter.format(formatter, time, style)). */
   public static String format(DateFormatter formatter, long timestamp, NumeralStyle style) {
      return formatDateNow(formatter, timestamp, style);
   }
}
