/*
 * Immutable snapshot of shop profile, display preferences, PIN and recovery data, backup and
 * reminder state. The no-argument constructor supplies defaults, and the full constructor stores
 * each value as given. equals, hashCode and toString all cover the same fields, so a state can be
 * compared, hashed and logged as a value. hasPin derives whether a PIN is set from the stored hash
 * and salt.
 */
package unnamed;

import java.util.Set;

public final class AppState {

    public final String shopName;
    public final String ownerName;
    public final String shopPhone;
    public final String shopAddress;
    /**
     * Zero in the default state; equality compares it exactly with !=.
     */
    public final long setupCompletedAt;
    public final String receiptFooter;
    public final NumeralStyle numeralStyle;
    /**
     * Defaults to 14 in the no-argument constructor.
     */
    public final int overdueThresholdDays;
    public final long lastBackupAt;
    public final long backupReminderDismissedAt;
    /**
     * Raw Set, empty by default; equals compares it with Checks.areEqual and hashCode uses the
     * set's own hashCode.
     */
    public final Set hiddenSuggestions;
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final Language language;
    /**
     * Empty by default; hasPin reads this together with pinSalt.
     */
    public final String pinHash;
    public final String pinSalt;
    /**
     * Defaults to 100000 in the no-argument constructor.
     */
    public final int pinIterations;
    public final boolean biometricEnabled;
    public final String recoveryHash;
    public final String recoverySalt;
    public final long recoveryExpiresAt;
    public final long recoverySentAt;
    public final int recoveryAttempts;
    public final boolean remindersEnabled;
    public final Set duePaymentsSeen;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
     */
    public final float textScale;
    public final boolean vendorsEnabled;

    /**
     * Default state: empty texts, zero timestamps and attempts, ARABIC_INDIC numerals, a 14-day
     * threshold, empty sets, LIGHT theme, dynamic color off, ARABIC language, 100000 iterations,
     * biometric and reminders off, text scale 1.0 and vendors on. It therefore reports hasPin() as
     * false.
     */
    public AppState() {
        this("", "", "", "", 0L, "", NumeralStyle.ARABIC_INDIC, 14, 0L, 0L, EmptySets.INSTANCE, ThemeMode.LIGHT, false, Language.ARABIC, "", "", 100000, false, "", "", 0L, 0L, 0, false, EmptySets.INSTANCE, 1.0F, true);
    }

    /**
     * Values are stored without checks. hashCode calls hashCode() directly on shopName,
     * numeralStyle, hiddenSuggestions, themeMode, language and duePaymentsSeen, so passing null
     * for any of them makes hashCode throw NullPointerException.
     */
    public AppState(String shopName, String ownerName, String shopPhone, String shopAddress, long setupCompletedAt, String receiptFooter, NumeralStyle numeralStyle, int overdueThresholdDays, long lastBackupAt, long backupReminderDismissedAt, Set hiddenSuggestions, ThemeMode themeMode, boolean dynamicColor, Language language, String pinHash, String pinSalt, int pinIterations, boolean biometricEnabled, String recoveryHash, String recoverySalt, long recoveryExpiresAt, long recoverySentAt, int recoveryAttempts, boolean remindersEnabled, Set duePaymentsSeen, float textScale, boolean vendorsEnabled) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.setupCompletedAt = setupCompletedAt;
        this.receiptFooter = receiptFooter;
        this.numeralStyle = numeralStyle;
        this.overdueThresholdDays = overdueThresholdDays;
        this.lastBackupAt = lastBackupAt;
        this.backupReminderDismissedAt = backupReminderDismissedAt;
        this.hiddenSuggestions = hiddenSuggestions;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.language = language;
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.pinIterations = pinIterations;
        this.biometricEnabled = biometricEnabled;
        this.recoveryHash = recoveryHash;
        this.recoverySalt = recoverySalt;
        this.recoveryExpiresAt = recoveryExpiresAt;
        this.recoverySentAt = recoverySentAt;
        this.recoveryAttempts = recoveryAttempts;
        this.remindersEnabled = remindersEnabled;
        this.duePaymentsSeen = duePaymentsSeen;
        this.textScale = textScale;
        this.vendorsEnabled = vendorsEnabled;
    }

    public final boolean hasPin() {
        // length() is never negative, so <= 0 means empty: a PIN counts as set only when both hash
        // and salt are non-empty. For example, a hash "abc" with an empty salt gives false.
        if (this.pinHash.length() <= 0 || this.pinSalt.length() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // Fields are checked in declaration order and the check stops at the first mismatch. Enums
        // are compared by identity, primitives with !=, the float with Float.compare and the rest
        // with Checks.areEqual.
        if (!Checks.areEqual(this.shopName, appState.shopName) || !Checks.areEqual(this.ownerName, appState.ownerName) || !Checks.areEqual(this.shopPhone, appState.shopPhone) || !Checks.areEqual(this.shopAddress, appState.shopAddress) || this.setupCompletedAt != appState.setupCompletedAt || !Checks.areEqual(this.receiptFooter, appState.receiptFooter) || this.numeralStyle != appState.numeralStyle || this.overdueThresholdDays != appState.overdueThresholdDays || this.lastBackupAt != appState.lastBackupAt || this.backupReminderDismissedAt != appState.backupReminderDismissedAt || !Checks.areEqual(this.hiddenSuggestions, appState.hiddenSuggestions) || this.themeMode != appState.themeMode || this.dynamicColor != appState.dynamicColor || this.language != appState.language || !Checks.areEqual(this.pinHash, appState.pinHash) || !Checks.areEqual(this.pinSalt, appState.pinSalt) || this.pinIterations != appState.pinIterations || this.biometricEnabled != appState.biometricEnabled || !Checks.areEqual(this.recoveryHash, appState.recoveryHash) || !Checks.areEqual(this.recoverySalt, appState.recoverySalt) || this.recoveryExpiresAt != appState.recoveryExpiresAt || this.recoverySentAt != appState.recoverySentAt || this.recoveryAttempts != appState.recoveryAttempts || this.remindersEnabled != appState.remindersEnabled || !Checks.areEqual(this.duePaymentsSeen, appState.duePaymentsSeen) || Float.compare(this.textScale, appState.textScale) != 0 || this.vendorsEnabled != appState.vendorsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, innermost call first, in declaration order. Every
        // field compared by equals must appear here too, so that equal states hash alike; a new
        // field has to be added to both methods.
        int result = SqlFormatter.hashString(ExceptionFactory.hashLong(SqlFormatter.hashString(SqlFormatter.hashString(SqlFormatter.hashString(this.shopName.hashCode() * 31, 31, this.ownerName), 31, this.shopPhone), 31, this.shopAddress), 31, this.setupCompletedAt), 31, this.receiptFooter);
        // Enum hashCode is identity-based, so this hash can differ between runs and should not be
        // persisted.
        result = (this.numeralStyle.hashCode() + result) * 31;
        result = ExceptionFactory.hashLong(ExceptionFactory.hashLong(SqlFormatter.hashInt(this.overdueThresholdDays, result, 31), 31, this.lastBackupAt), 31, this.backupReminderDismissedAt);
        result = (this.hiddenSuggestions.hashCode() + result) * 31;
        result = SqlFormatter.hashBoolean((this.themeMode.hashCode() + result) * 31, 31, this.dynamicColor);
        result = SqlFormatter.hashString(SqlFormatter.hashString((this.language.hashCode() + result) * 31, 31, this.pinHash), 31, this.pinSalt);
        result = ExceptionFactory.hashLong(ExceptionFactory.hashLong(SqlFormatter.hashString(SqlFormatter.hashString(SqlFormatter.hashBoolean(SqlFormatter.hashInt(this.pinIterations, result, 31), 31, this.biometricEnabled), 31, this.recoveryHash), 31, this.recoverySalt), 31, this.recoveryExpiresAt), 31, this.recoverySentAt);
        result = SqlFormatter.hashBoolean(SqlFormatter.hashInt(this.recoveryAttempts, result, 31), 31, this.remindersEnabled);
        result = (this.duePaymentsSeen.hashCode() + result) * 31;
        result = DescriptorBuilder.hashFloat(this.textScale, result, 31);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.vendorsEnabled) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "ShopSettings(" rather than the class name and lists the fields
        // in declaration order.
        StringBuilder w = ExceptionFactory.builderOf("ShopSettings(shopName=", this.shopName, ", ownerName=", this.ownerName, ", shopPhone=");
        SqlFormatter.appendStrings(w, this.shopPhone, ", shopAddress=", this.shopAddress, ", setupCompletedAt=");
        SqlFormatter.appendLongAndText(w, this.setupCompletedAt, ", receiptFooter=", this.receiptFooter);
        w.append(", numeralStyle=");
        w.append(this.numeralStyle);
        w.append(", overdueThresholdDays=");
        w.append(this.overdueThresholdDays);
        SqlFormatter.appendLabeledLong(w, ", lastBackupAt=", this.lastBackupAt, ", backupReminderDismissedAt=");
        w.append(this.backupReminderDismissedAt);
        w.append(", hiddenSuggestions=");
        w.append(this.hiddenSuggestions);
        w.append(", themeMode=");
        w.append(this.themeMode);
        w.append(", dynamicColor=");
        w.append(this.dynamicColor);
        w.append(", language=");
        w.append(this.language);
        w.append(", pinHash=");
        w.append(this.pinHash);
        w.append(", pinSalt=");
        w.append(this.pinSalt);
        w.append(", pinIterations=");
        w.append(this.pinIterations);
        w.append(", biometricEnabled=");
        w.append(this.biometricEnabled);
        w.append(", recoveryHash=");
        w.append(this.recoveryHash);
        ExceptionFactory.appendLabeledText(w, ", recoverySalt=", this.recoverySalt, ", recoveryExpiresAt=");
        w.append(this.recoveryExpiresAt);
        SqlFormatter.appendLabeledLong(w, ", recoverySentAt=", this.recoverySentAt, ", recoveryAttempts=");
        w.append(this.recoveryAttempts);
        w.append(", remindersEnabled=");
        w.append(this.remindersEnabled);
        w.append(", duePaymentsSeen=");
        w.append(this.duePaymentsSeen);
        w.append(", textScale=");
        w.append(this.textScale);
        w.append(", vendorsEnabled=");
        return ExceptionFactory.finishWithBoolean(w, this.vendorsEnabled, ")");
    }

    /** The in-app language (the notifier's name for language). */
    public final Language getAppLanguage() {
        return language;
    }
}
