/*
 * Builds Android intents that open a chat or share text in a messaging app. They check two package
 * names in order and normalize the phone number to digits with a country code. When no package is
 * installed or no number survives normalization, sharing falls back to a plain-text send intent
 * and chatting falls back to the dialer. The class also holds constant color tokens and alphas,
 * plus a helper that decides whether an edge effect absorbs a fling.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.widget.EdgeEffect;
import androidx.compose.ui.unit.Density;
import androidx.core.widget.EdgeEffectCompat;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;

public abstract class WhatsAppIntents {
   /**
    * Set once in the static block; disabledContentColor reuses contentColor's token, and the two
    * floats are 0.1 and 0.38.
    */
   public static final ColorToken containerColor;
   public static final ColorToken contentColor;
   public static final float focusAlpha;
   public static final ColorToken disabledContentColor;
   public static final float disabledAlpha;
   public static final ColorToken onContainerColor;

   static {
      containerColor = ColorToken.SecondaryContainer;
      contentColor = ColorToken.OnSurface;
      focusAlpha = 0.1F;
      disabledContentColor = contentColor;
      disabledAlpha = 0.38F;
      onContainerColor = ColorToken.OnSecondaryContainer;
   }

   public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float sign, Density density) {
      float friction = FlingConstants.friction;
      // Screen density times fixed constants; together with friction it turns the log of the
      // scaled velocity below into a travel distance.
      double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double distanceCoefficient = friction * physicalCoefficient;
      double log = Math.log(scaledVelocity / distanceCoefficient);
      // Distance a fling with this velocity would travel
      float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * distanceCoefficient);
      int sdkInt = Build.VERSION.SDK_INT;
      // On API 31 and later the limit is the effect's current distance times sign, and earlier
      // levels use 0. If the fling's distance does not exceed it, the velocity goes to onAbsorb
      // and is returned as consumed; otherwise 0 is returned.
      if (distance <= (sdkInt >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0F) * sign) {
         int absorbVelocity = VelocityUtil.roundToInt(velocity);
         if (sdkInt >= 31) {
            edgeEffect.onAbsorb(absorbVelocity);
            return velocity;
         }
         // Below API 31 a running effect is not restarted, but the velocity is still returned as
         // consumed.
         if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(absorbVelocity);
         }
         return velocity;
      }
      return 0.0F;
   }

   // Returns the first installed WhatsApp package, or null if none is installed.
   public static String findWhatsAppPackage(Context context) {
      // The first installed name in this order wins when both are present.
      Iterator iterator = CollectionUtils.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();

      while (true) {
         Object element;
         if (iterator.hasNext()) {
            element = iterator.next();
            String packageName = (String) element;

            try {
               // A missing package throws NameNotFoundException, which moves on to the next name;
               // when the list runs out, element is null.
               context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException notInstalled) {
               continue;
            }
         } else {
            element = null;
         }

         return (String) element;
      }
   }

   public static Intent createShareIntent(Context context, String messageText, String phoneNumber) {
      String number = findWhatsAppPackage(context);
      String normalized = normalizePhoneNumber(context, phoneNumber);
      // number holds the package name. A package plus a normalized number give a view intent for
      // the chat link carrying the text; otherwise the text goes out as a plain-text send intent.
      if (number != null && normalized != null) {
         return (new Intent("android.intent.action.VIEW", buildWhatsAppUri(normalized, messageText))).setPackage(number);
      }

      Intent sendIntent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", messageText);
      if (number != null) {
         return sendIntent.setPackage(number);
      }
      // With no package installed, the chooser lets the user pick among apps that accept the send
      // intent, and it has no title.
      return Intent.createChooser(sendIntent, (CharSequence) null);
   }

   public static Uri buildWhatsAppUri(String phone, String text) {
      try {
         // URLEncoder makes the text safe for the query, so spaces become '+'; its checked
         // encoding exception is rethrown unchanged through sneakyThrow.
         return Uri.parse("https://wa.me/" + phone + "?text=" + URLEncoder.encode(text, "UTF-8"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static Intent createChatIntent(Context context, String phoneNumber, String initialText) {
      String packageName = findWhatsAppPackage(context);
      String normalized = normalizePhoneNumber(context, phoneNumber);
      if (packageName != null && normalized != null) {
         Uri intentUri;
         // Null or empty text gives a link carrying only the number.
         if (initialText != null && initialText.length() != 0) {
            intentUri = buildWhatsAppUri(normalized, initialText);
         } else {
            intentUri = Uri.parse("https://wa.me/".concat(normalized));
         }

         return (new Intent("android.intent.action.VIEW", intentUri)).setPackage(packageName);
      }

      // Without the app or a usable number, this falls back to the dialer with the dial string, or
      // with the raw input when that is null, or with an empty number when both are null.
      String dialable = PhoneNumberFormatter.toDialString(phoneNumber);
      return new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(dialable != null ? dialable : (phoneNumber != null ? phoneNumber : ""))));
   }

   public static String normalizePhoneNumber(Context context, String phoneNumber) {
      // The country is the first SIM or network country code that is neither null nor blank,
      // upper-cased with Locale.ROOT; without a TelephonyManager it stays null.
      TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
      String result = null;
      String country;
      if (telephonyManager != null) {
         Iterator iterator = CollectionUtils.listOf(new String[]{telephonyManager.getSimCountryIso(),
               telephonyManager.getNetworkCountryIso()}).iterator();
         Object element;
         String candidate;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
            candidate = (String) element;
         } while (candidate == null || StringUtils.isBlank(candidate));

         String iso = (String) element;
         if (iso != null) {
            country = iso.toUpperCase(Locale.ROOT);
         } else {
            country = null;
         }
      } else {
         country = null;
      }

      // Null or blank input, or fewer than 7 digits after cleaning, returns null.
      if (phoneNumber != null && !StringUtils.isBlank(phoneNumber)) {
         String cleanedInput = PhoneNumberFormatter.normalize(StringUtils.trim(phoneNumber).toString());
         StringBuilder digits = new StringBuilder();
         int length = cleanedInput.length();
         for (int i = 0; i < length; i++) {
            char c = cleanedInput.charAt(i);
            // Keeps only ASCII digits, since ':' is the character after '9'.
            if ('0' <= c && c < ':') {
               digits.append(c);
            }
         }

         String cleaned = digits.toString();
         if (cleaned.length() >= 7) {
            // A leading '+' on the cleaned input means the digits are returned as they are,
            // without the '+'.
            if (!StringPrefixes.startsWith(cleanedInput, "+", false)) {
               if (StringPrefixes.startsWith(cleaned, "00", false)) {
                  // For example, "004412345678" becomes "4412345678".
                  return StringUtils.removePrefix(cleaned, "00");
               }

               String e164;
               if (country != null) {
                  // formatNumberToE164 returns null when it cannot format for the country; a
                  // result is cut to digits and used only if 7 or more remain.
                  e164 = PhoneNumberUtils.formatNumberToE164(cleaned, country);
               } else {
                  e164 = null;
               }

               if (e164 != null) {
                  StringBuilder e164Digits = new StringBuilder();
                  int e164Length = e164.length();
                  for (int i = 0; i < e164Length; i++) {
                     char c = e164.charAt(i);
                     if ('0' <= c && c < ':') {
                        e164Digits.append(c);
                     }
                  }

                  String formatted = e164Digits.toString();
                  if (formatted.length() >= 7) {
                     result = formatted;
                  }
                  if (result != null) {
                     return result;
                  }
               }

               // Local numbers without a country code get the 249 prefix
               if (!StringPrefixes.startsWith(cleaned, "249", false)) {
                  // Without a usable E.164 result, "0912345678" and the nine digits "912345678"
                  // both become "249912345678"; any other shape is returned unchanged.
                  if (StringPrefixes.startsWith(cleaned, "0", false)) {
                     return "249".concat(StringUtils.drop(cleaned, 1));
                  }

                  if (cleaned.length() == 9 && (cleaned.charAt(0) == '9' || cleaned.charAt(0) == '1')) {
                     return "249".concat(cleaned);
                  }
               }
            }
            return cleaned;
         }
      }

      return null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The installed WhatsApp package under LedgerRowContent's name (findWhatsAppPackage). */
   public static String whatsAppPackage(Context context) {
      return findWhatsAppPackage(context);
   }

   /** A chat with the phone number and no text under LedgerRowContent's name (createChatIntent). */
   public static Intent whatsAppIntent(Context context, String phoneNumber) {
      // Null text makes createChatIntent build the number-only link, or fall back to the dialer.
      return createChatIntent(context, phoneNumber, null);
   }
}
