/*
 * Instant on the UTC timeline, kept as whole seconds from the epoch plus a nanosecond part.
 * Instances are ordered and compared by seconds, then nanos. toString turns the pair into an
 * ISO-8601 UTC string. The constructor rejects seconds outside the range spanned by MIN and MAX.
 */
package unnamed;

import java.io.Serializable;

public final class TimePoint implements Comparable, Serializable {
   public static final TimePoint MIN = new TimePoint(0, -31557014167219200L);
   public static final TimePoint MAX = new TimePoint(999999999, 31556889864403199L);
   public final long seconds;
   public final int nanos;

   /**
    * The argument order is nanos first, then seconds. Both fields are assigned before the range
    * check runs.
    */
   public TimePoint(int nanos, long seconds) {
      this.seconds = seconds;
      this.nanos = nanos;
      // The upper test is exclusive, so MAX's seconds value, one below the bound, is the largest
      // accepted.
      if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
         SharedHelpers.throwIllegalArgumentMessage("Instant exceeds minimum or maximum instant");
         // The helper is expected to throw, and the throw null keeps this branch from falling
         // through.
         throw null;
      }
   }

   @Override
   public final int compareTo(Object other) {
      TimePoint otherPoint = (TimePoint) other;
      // Seconds decide the order and nanos only break ties: (5 s, 10 ns) sorts before (5 s, 20 ns)
      // but after (4 s, 999999999 ns).
      int result = ObjectEquality.compareLongs(this.seconds, otherPoint.seconds);
      if (result != 0) {
         return result;
      }
      return ObjectEquality.compareInts(this.nanos, otherPoint.nanos);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimePoint) {
            TimePoint otherPoint = (TimePoint) other;
            long otherSeconds = otherPoint.seconds;
            if (this.seconds == otherSeconds && this.nanos == otherPoint.nanos) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int secondsHash = Long.hashCode(this.seconds);
      // Uses the same two fields as equals, so equal points always get equal hashes.
      return this.nanos * 51 + secondsHash;
   }

   // Formats as an ISO-8601 UTC timestamp using the civil-from-days algorithm.
   @Override
   public final String toString() {
      StringBuilder charSequence = new StringBuilder();
      long epochSeconds = this.seconds;
      // Division truncates toward zero, so a negative non-multiple of a day lands one day too
      // high; the sign check below floors it. For -1 s this gives 0, then -1, which is 1969-12-31.
      long epochDays = epochSeconds / 86400L;
      if ((epochSeconds ^ 0x15180L) < 0L && epochDays * 86400L != epochSeconds) {
         epochDays += -1L;
      }

      long secondsRemainder = epochSeconds % 86400L;
      // Adds 86400 only when the remainder is negative, giving a floor modulo in 0..86399; for -1
      // s the remainder -1 becomes 86399, which is 23:59:59.
      int secondsOfDay = (int) (secondsRemainder + (0x15180L & ((secondsRemainder ^ 0x15180L) & (-secondsRemainder | secondsRemainder)) >> 63));
      // Shifts the day count so that day zero is March 1 of year 0; with February last, a leap day
      // is always the final day of a shifted year.
      long zeroDay = 719468L + epochDays;
      long yearAdjust;
      // For negative shifted days, whole 400-year cycles of 146097 days are added so the estimate
      // below works on a non-negative count; yearAdjust subtracts the matching years again
      // afterwards.
      if (zeroDay < 0L) {
         long adjustCycles = (epochDays + 719469L) / 146097L - 1L;
         yearAdjust = adjustCycles * 400L;
         zeroDay += -adjustCycles * 146097L;
      } else {
         yearAdjust = 0L;
      }

      // The year estimate can be one too high; a negative dayOfYear below detects this, and the
      // year is stepped back once.
      long yearEstimate = (400L * zeroDay + 591L) / 146097L;
      long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
      long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
      if (dayOfYear < 0L) {
         yearEstimate += -1L;
         long retryDaysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
         dayOfYear = zeroDay - (yearEstimate / 400L + retryDaysBeforeYear);
      }

      long yearValue = yearEstimate + yearAdjust;
      int marchDayOfYear = (int) dayOfYear;
      // Months count from March: 0 is March, 10 is January, 11 is February. Day 306 gives (1530 +
      // 2) / 153 = 10, so month 1, and day 306 - 306 + 1 = 1, which is January 1.
      int marchMonth = (marchDayOfYear * 5 + 2) / 153;
      int month = (marchMonth + 2) % 12 + 1;
      int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
      // January and February fall in the next civil year, so marchMonth / 10 adds one for them.
      int year = (int) (yearValue + marchMonth / 10);
      int hour = secondsOfDay / 3600;
      int secondsOfHour = secondsOfDay - hour * 3600;
      int m = secondsOfHour / 60;
      int s = secondsOfHour - m * 60;
      int absYear = Math.abs(year);
      int trailingZeros = 0;
      // Years under 1000 in magnitude are padded to four digits: 42 + 10000 = 10042, minus its
      // first char, gives 0042; -42 - 10000 = -10042, minus the char after the sign, gives -0042.
      if (absYear < 1000) {
         StringBuilder yearBuilder = new StringBuilder();
         if (year >= 0) {
            yearBuilder.append(year + 10000);
            yearBuilder.deleteCharAt(0);
         } else {
            yearBuilder.append(year - 10000);
            yearBuilder.deleteCharAt(1);
         }

         charSequence.append(yearBuilder);
      } else {
         // Years of five or more digits get a leading plus sign; negative years already carry a
         // minus.
         if (year >= 10000) {
            charSequence.append('+');
         }

         charSequence.append(year);
      }

      charSequence.append('-');
      MediaState.appendPadded(charSequence, charSequence, month);
      charSequence.append('-');
      MediaState.appendPadded(charSequence, charSequence, day);
      charSequence.append('T');
      MediaState.appendPadded(charSequence, charSequence, hour);
      charSequence.append(':');
      MediaState.appendPadded(charSequence, charSequence, m);
      charSequence.append(':');
      MediaState.appendPadded(charSequence, charSequence, s);
      int nanosValue = this.nanos;
      if (nanosValue != 0) {
         charSequence.append('.');
         int[] powers;
         // Walks the powersOfTen table until an entry no longer divides nanos, counting how many
         // trailing zeros could be dropped.
         while (true) {
            int next = trailingZeros + 1;
            powers = MediaState.powersOfTen;
            if (nanosValue % powers[next] != 0) {
               break;
            }
            trailingZeros = next;
         }
         // Rounds the count down to a multiple of 3, so the fraction prints as 3, 6 or 9 digits.
         // For 500000000: 8 zeros, dropped 6, 500 + 1000 = 1500, and the leading 1 is cut, giving
         // .500. Nanos 1 prints .000000001.
         int dropped = trailingZeros - trailingZeros % 3;
         String fraction = String.valueOf(nanosValue / powers[dropped] + powers[9 - dropped]);
         charSequence.append(fraction.substring(1));
      }
      return charSequence.append('Z').toString();
   }
}
