/*
 * Defines the rm3 preference keys, each wrapping the name it is stored under, plus two helpers.
 * deleteSetting runs one store.b operation for a key. getHistoryIcon builds a 24 by 24 filled
 * history vector on its first call and serves the cached object afterwards.
 */
package unnamed;

public abstract class SettingsKeys {
   /**
    * Null until getHistoryIcon first runs. After that, it is returned without rebuilding.
    */
   public static h72 historyIconCache;
   public static final rm3 SHOP_NAME = new rm3("shop_name");
   public static final rm3 OWNER_NAME = new rm3("owner_name");
   public static final rm3 SHOP_PHONE = new rm3("shop_phone");
   public static final rm3 SHOP_ADDRESS = new rm3("shop_address");
   public static final rm3 SETUP_COMPLETED_AT = new rm3("setup_completed_at");
   public static final rm3 RECEIPT_FOOTER = new rm3("receipt_footer");
   public static final rm3 NUMERAL_STYLE = new rm3("numeral_style");
   public static final rm3 OVERDUE_DAYS = new rm3("overdue_days");
   public static final rm3 LAST_BACKUP_AT = new rm3("last_backup_at");
   public static final rm3 BACKUP_REMINDER_DISMISSED_AT = new rm3("backup_reminder_dismissed_at");
   public static final rm3 THEME_MODE = new rm3("theme_mode");
   public static final rm3 DYNAMIC_COLOR = new rm3("dynamic_color");
   public static final rm3 LANGUAGE = new rm3("language");
   /**
    * The PIN hash, salt and iteration count, and the recovery hash, salt, expiry, send time and
    * attempt count, are separate keys. Nothing in this class groups or checks them, so writers
    * update each one individually.
    */
   public static final rm3 PIN_HASH = new rm3("pin_hash");
   public static final rm3 PIN_SALT = new rm3("pin_salt");
   public static final rm3 PIN_ITERATIONS = new rm3("pin_iterations");
   public static final rm3 BIOMETRIC_ENABLED = new rm3("biometric_enabled");
   public static final rm3 RECOVERY_HASH = new rm3("recovery_hash");
   public static final rm3 RECOVERY_SALT = new rm3("recovery_salt");
   public static final rm3 RECOVERY_EXPIRES_AT = new rm3("recovery_expires_at");
   public static final rm3 RECOVERY_SENT_AT = new rm3("recovery_sent_at");
   public static final rm3 RECOVERY_ATTEMPTS = new rm3("recovery_attempts");
   public static final rm3 REMINDERS_ENABLED = new rm3("reminders_enabled");
   public static final rm3 DUE_PAYMENTS_SEEN_IDS = new rm3("due_payments_seen_ids");
   public static final rm3 TEXT_SCALE = new rm3("text_scale");
   public static final rm3 VENDORS_ENABLED = new rm3("vendors_enabled");
   public static final rm3 HIDDEN_SUGGESTIONS = new rm3("hidden_suggestions");

   public static final Object deleteSetting(rl3 store, String key, zs0 continuation) {
      Object result = store.b(key, new pn4(18), continuation);
      Object suspended = mu0.COROUTINE_SUSPENDED;
      // When store.b suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
      // too. Any completed result is replaced by v15.a.
      return result == suspended ? result : v15.a;
   }

   public static final h72 getHistoryIcon() {
      h72 cached = historyIconCache;
      if (cached != null) {
         return cached;
      } else {
         // The builder gets the name Filled.History and 24 for both the size and the viewport
         // dimensions, so every path coordinate below is in that 24-unit space.
         g72 builder = new g72("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = p55.a;
         ng4 fill = new ng4(ok0.b);
         // The drawing is given as two runs of path commands, split where path.b() is called.
         ig3 path = yt0.f(13.0F, 3.0F);
         path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.g(1.0F, 12.0F);
         path.h(3.89F, 3.89F);
         path.h(0.07F, 0.14F);
         path.g(9.0F, 12.0F);
         path.g(6.0F, 12.0F);
         path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.k(7.0F, 3.13F, 7.0F, 7.0F);
         path.k(-3.13F, 7.0F, -7.0F, 7.0F);
         path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
         path.h(-1.42F, 1.42F);
         path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
         path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
         path.k(-4.03F, -9.0F, -9.0F, -9.0F);
         path.b();
         path.i(12.0F, 8.0F);
         path.m(5.0F);
         path.h(4.28F, 2.54F);
         path.h(0.72F, -1.21F);
         path.h(-3.5F, -2.08F);
         path.g(13.5F, 8.0F);
         path.g(12.0F, 8.0F);
         path.b();
         g72.a(builder, path.a, 0, fill);
         cached = builder.b();
         // Stored for reuse, so later calls skip the whole path construction.
         historyIconCache = cached;
         return cached;
      }
   }

   /** The keys MultiCaseContinuation's default case writes in one preferences edit (stored under these names). */
   public static final rm3 PRIMARY = new rm3("primary");
   public static final rm3 SECONDARY = new rm3("secondary");
   public static final rm3 TIMEOUT_MS = new rm3("timeout_ms");
   public static final rm3 ENABLED = new rm3("enabled");
}
