/*
 * Immutable state for the settings screen: shop details, numeral style, theme, language and text
 * scale, lock, reminder and vendor flags, photo count and size label, and an optional PIN flow.
 * The main constructor null-checks its reference arguments and derives pinPrompt, lockEnabled,
 * lockCredential and newPinSet, and both the mask constructor and copy end in it. equals, hashCode
 * and toString use the twenty constructor values and skip the derived fields, which follow from
 * those values.
 */
package unnamed;

public final class SettingsUiState extends PaymentUiState {
    /** The PIN flow as TaskSyncWorker's PIN cases read it (PinPrompt: mode, busy; copy gives the next PinState). */
    public final PinPrompt pinPrompt;
    public final boolean biometricEnabled;
    public final boolean dynamicColor;
    public final String receiptFooter;
    public final boolean remindersBlocked;
    public final boolean remindersEnabled;
    public final boolean vendorsEnabled;
    public final String shopAddress;
    public final String shopName;
    public final String shopPhone;
    public final NumeralStyle numeralStyle;
    public final boolean loading;
    public final int photoCount;
    public final String photoSizeLabel;
    public final ThemeMode themeMode;
    public final boolean hasPinLock;
    /**
     * Compared with Float.compare, so two NaN scales are equal while 0.0 and -0.0 are not.
     */
    public final float textScale;
    /**
     * May be null: pinPrompt is then null, newPinSet is false, and the flow adds 0 to hashCode.
     */
    public final PinState pinFlow;
    public final Language language;
    public final int overdueThresholdDays;
    public final String ownerName;
    /** The lock as SettingsContent reads it: on when a PIN lock is set; no credential is held in this state; a new PIN was set in a reset flow. */
    public final boolean lockEnabled;
    public final String lockCredential;
    public final boolean newPinSet;

    /**
     * This is the only constructor that assigns fields, so the derived fields are always computed
     * the same way.
     */
    public SettingsUiState(String shopName, String ownerName, String shopPhone, String shopAddress, String receiptFooter, NumeralStyle numeralStyle, boolean loading, int photoCount, String photoSizeLabel, ThemeMode themeMode, boolean dynamicColor, Language language, int overdueThresholdDays, boolean hasPinLock, boolean biometricEnabled, float textScale, boolean vendorsEnabled, boolean remindersEnabled, boolean remindersBlocked, PinState pinFlow) {
        // The PIN flow also goes to the PaymentUiState constructor.
        super(pinFlow);
        // Each reference argument except pinFlow is null-checked here, so a null throws
        // NullPointerException before any field is set; a null pinFlow is allowed.
        shopName.getClass();
        ownerName.getClass();
        shopPhone.getClass();
        shopAddress.getClass();
        receiptFooter.getClass();
        numeralStyle.getClass();
        photoSizeLabel.getClass();
        themeMode.getClass();
        language.getClass();
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.receiptFooter = receiptFooter;
        this.numeralStyle = numeralStyle;
        this.loading = loading;
        this.photoCount = photoCount;
        this.photoSizeLabel = photoSizeLabel;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.language = language;
        this.overdueThresholdDays = overdueThresholdDays;
        this.hasPinLock = hasPinLock;
        this.biometricEnabled = biometricEnabled;
        this.textScale = textScale;
        this.vendorsEnabled = vendorsEnabled;
        this.remindersEnabled = remindersEnabled;
        this.remindersBlocked = remindersBlocked;
        this.pinFlow = pinFlow;
        // A fresh PinPrompt is built on each construction, so two equal states hold distinct
        // prompt objects, and equals never looks at them.
        this.pinPrompt = pinFlow == null ? null : new PinPrompt(pinFlow);
        this.lockEnabled = hasPinLock;
        this.lockCredential = null;
        // Example: hasPinLock true with a flow whose action is RESET gives true; hasPinLock false,
        // a null flow or any other action gives false.
        this.newPinSet = hasPinLock && pinFlow != null && pinFlow.action == EditAction.RESET;
    }

    // set bits in mask select the default value of the matching argument
    public SettingsUiState(String shopName, String ownerName, String shopPhone, String shopAddress, String receiptFooter, NumeralStyle numeralStyle, ThemeMode themeMode, boolean dynamicColor, Language language, int overdueThresholdDays, boolean hasPinLock, boolean biometricEnabled, float textScale, boolean vendorsEnabled, boolean remindersEnabled, boolean remindersBlocked, int mask) {
        // Set bits choose these defaults: empty text for shopName through receiptFooter (0x1 to
        // 0x10), ARABIC_INDIC (0x20), LIGHT (0x200), dynamicColor false (0x400), ARABIC (0x800),
        // 14 days (0x1000), lock and biometrics off (0x2000, 0x4000), scale 1.0 (0x8000), vendors
        // on (0x10000) and both reminder flags off (0x20000, 0x40000). Bits 0x40, 0x80 and 0x100
        // alone set loading true, photoCount 0 instead of 12, and an empty size label instead of
        // "1.4"; pinFlow is always null. Example: mask 0x201 gives an empty shopName, LIGHT theme,
        // loading false, 12 photos and "1.4".
        this((mask & 1) != 0 ? "" : shopName, (mask & 2) != 0 ? "" : ownerName, (mask & 4) != 0 ? "" : shopPhone, (mask & 8) != 0 ? "" : shopAddress,
                (mask & 0x10) != 0 ? "" : receiptFooter, (mask & 0x20) != 0 ? NumeralStyle.ARABIC_INDIC : numeralStyle, (mask & 0x40) != 0,
                (mask & 0x80) != 0 ? 0 : 12, (mask & 0x100) == 0 ? "1.4" : "", (mask & 0x200) != 0 ? ThemeMode.LIGHT : themeMode,
                (mask & 0x400) != 0 ? false : dynamicColor, (mask & 0x800) != 0 ? Language.ARABIC : language, (mask & 0x1000) != 0 ? 14 : overdueThresholdDays,
                (mask & 0x2000) != 0 ? false : hasPinLock, (mask & 0x4000) != 0 ? false : biometricEnabled, (0x8000 & mask) != 0 ? 1.0F : textScale,
                (0x10000 & mask) != 0 ? true : vendorsEnabled, (0x20000 & mask) != 0 ? false : remindersEnabled, (mask & 0x40000) != 0 ? false : remindersBlocked,
                null);
    }

    /**
     * Here a set bit keeps the old state's value and a clear bit takes the argument. The bits sit
     * in the same positions as in the mask constructor, plus 0x80000 for pinFlow. Example: mask
     * 0xFFFFE keeps every field except shopName, which takes the argument.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, String shopName, String ownerName, String shopPhone, String shopAddress, String receiptFooter, NumeralStyle numeralStyle, int photoCount, String photoSizeLabel, ThemeMode themeMode, boolean dynamicColor, Language language, int overdueThresholdDays, boolean hasPinLock, boolean biometricEnabled, float textScale, boolean vendorsEnabled, boolean remindersEnabled, boolean remindersBlocked, PinState pinFlow, int mask) {
        String newShopName = (mask & 1) != 0 ? settingsUiState.shopName : shopName;
        String newOwnerName = (mask & 2) != 0 ? settingsUiState.ownerName : ownerName;
        String newShopPhone = (mask & 4) != 0 ? settingsUiState.shopPhone : shopPhone;
        String newShopAddress = (mask & 8) != 0 ? settingsUiState.shopAddress : shopAddress;
        String newReceiptFooter = (mask & 0x10) != 0 ? settingsUiState.receiptFooter : receiptFooter;
        NumeralStyle newNumeralStyle = (mask & 0x20) != 0 ? settingsUiState.numeralStyle : numeralStyle;
        // loading has no argument and always comes from the old state, whatever the mask.
        boolean newLoading = settingsUiState.loading;
        int newPhotoCount = (mask & 0x80) != 0 ? settingsUiState.photoCount : photoCount;
        String newPhotoSizeLabel = (mask & 0x100) != 0 ? settingsUiState.photoSizeLabel : photoSizeLabel;
        ThemeMode newThemeMode = (mask & 0x200) != 0 ? settingsUiState.themeMode : themeMode;
        boolean newDynamicColor = (mask & 0x400) != 0 ? settingsUiState.dynamicColor : dynamicColor;
        Language newLanguage = (mask & 0x800) != 0 ? settingsUiState.language : language;
        int newOverdueThresholdDays = (mask & 0x1000) != 0 ? settingsUiState.overdueThresholdDays : overdueThresholdDays;
        boolean newHasPinLock = (mask & 0x2000) != 0 ? settingsUiState.hasPinLock : hasPinLock;
        boolean newBiometricEnabled = (mask & 0x4000) != 0 ? settingsUiState.biometricEnabled : biometricEnabled;
        float newTextScale = (mask & 0x8000) != 0 ? settingsUiState.textScale : textScale;
        boolean newVendorsEnabled = (mask & 0x10000) != 0 ? settingsUiState.vendorsEnabled : vendorsEnabled;
        boolean newRemindersEnabled = (mask & 0x20000) != 0 ? settingsUiState.remindersEnabled : remindersEnabled;
        boolean newRemindersBlocked = (mask & 0x40000) != 0 ? settingsUiState.remindersBlocked : remindersBlocked;
        // With bit 0x80000 clear, a null argument drops the flow, which also clears pinPrompt and
        // newPinSet in the new state.
        PinState newPinFlow = (mask & 0x80000) != 0 ? settingsUiState.pinFlow : pinFlow;
        settingsUiState.getClass();
        // A null value chosen from the arguments throws here, while values kept from the old state
        // already passed these checks when that state was built.
        newShopName.getClass();
        newOwnerName.getClass();
        newShopPhone.getClass();
        newShopAddress.getClass();
        newReceiptFooter.getClass();
        newNumeralStyle.getClass();
        newPhotoSizeLabel.getClass();
        newThemeMode.getClass();
        newLanguage.getClass();
        return new SettingsUiState(newShopName, newOwnerName, newShopPhone, newShopAddress, newReceiptFooter, newNumeralStyle, newLoading, newPhotoCount, newPhotoSizeLabel, newThemeMode, newDynamicColor, newLanguage, newOverdueThresholdDays, newHasPinLock, newBiometricEnabled, newTextScale, newVendorsEnabled, newRemindersEnabled, newRemindersBlocked, newPinFlow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Strings and pinFlow go through Checks.areEqual, enums and primitives through ==, and
        // textScale through Float.compare; derived fields such as pinPrompt are not compared.
        return Checks.areEqual(this.shopName, settingsUiState.shopName) && Checks.areEqual(this.ownerName, settingsUiState.ownerName) && Checks.areEqual(this.shopPhone, settingsUiState.shopPhone) && Checks.areEqual(this.shopAddress, settingsUiState.shopAddress) && Checks.areEqual(this.receiptFooter, settingsUiState.receiptFooter) && this.numeralStyle == settingsUiState.numeralStyle && this.loading == settingsUiState.loading && this.photoCount == settingsUiState.photoCount && Checks.areEqual(this.photoSizeLabel, settingsUiState.photoSizeLabel) && this.themeMode == settingsUiState.themeMode && this.dynamicColor == settingsUiState.dynamicColor && this.language == settingsUiState.language && this.overdueThresholdDays == settingsUiState.overdueThresholdDays && this.hasPinLock == settingsUiState.hasPinLock && this.biometricEnabled == settingsUiState.biometricEnabled && Float.compare(this.textScale, settingsUiState.textScale) == 0 && this.vendorsEnabled == settingsUiState.vendorsEnabled && this.remindersEnabled == settingsUiState.remindersEnabled && this.remindersBlocked == settingsUiState.remindersBlocked && Checks.areEqual(this.pinFlow, settingsUiState.pinFlow);
    }

    /**
     * Reads only the fields that equals compares, so equal states hash alike.
     */
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order as equals, starting from
        // shopName's hash times 31.
        int hash = Anchor.hashString(Anchor.hashString(Anchor.hashString(Anchor.hashString(this.shopName.hashCode() * 31, 31, this.ownerName), 31, this.shopPhone), 31, this.shopAddress), 31, this.receiptFooter);
        int hash1 = Anchor.hashBoolean((this.numeralStyle.hashCode() + hash) * 31, 31, this.loading);
        int hash2 = Anchor.hashString(Anchor.hashInt(this.photoCount, hash1, 31), 31, this.photoSizeLabel);
        int hash3 = Anchor.hashBoolean((this.themeMode.hashCode() + hash2) * 31, 31, this.dynamicColor);
        int hash4 = (this.language.hashCode() + hash3) * 31;
        int hash5 = Anchor.hashBoolean(Anchor.hashBoolean(Anchor.hashInt(this.overdueThresholdDays, hash4, 31), 31, this.hasPinLock), 31, this.biometricEnabled);
        int hash6 = Anchor.hashBoolean(Anchor.hashBoolean(Anchor.hashBoolean(DescriptorBuilder.hashFloat(this.textScale, hash5, 31), 31, this.vendorsEnabled), 31, this.remindersEnabled), 31, this.remindersBlocked);
        PinState pinFlow = this.pinFlow;
        // pinFlow is added last without a further multiplication, counting 0 when null.
        return hash6 + (pinFlow == null ? 0 : pinFlow.hashCode());
    }

    /**
     * Prints the twenty compared fields in constructor order as name=value pairs and leaves the
     * derived fields out.
     */
    public final String toString() {
        StringBuilder builder = TextBuilders.startBuilder("SettingsUiState(shopName=", this.shopName, ", ownerName=", this.ownerName, ", shopPhone=");
        Anchor.appendAll(builder, this.shopPhone, ", shopAddress=", this.shopAddress, ", receiptFooter=");
        builder.append(this.receiptFooter);
        builder.append(", numeralStyle=");
        builder.append(this.numeralStyle);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", photoCount=");
        builder.append(this.photoCount);
        builder.append(", photoSizeLabel=");
        builder.append(this.photoSizeLabel);
        builder.append(", themeMode=");
        builder.append(this.themeMode);
        builder.append(", dynamicColor=");
        builder.append(this.dynamicColor);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", overdueThresholdDays=");
        builder.append(this.overdueThresholdDays);
        builder.append(", hasPinLock=");
        builder.append(this.hasPinLock);
        builder.append(", biometricEnabled=");
        builder.append(this.biometricEnabled);
        builder.append(", textScale=");
        builder.append(this.textScale);
        builder.append(", vendorsEnabled=");
        builder.append(this.vendorsEnabled);
        builder.append(", remindersEnabled=");
        builder.append(this.remindersEnabled);
        builder.append(", remindersBlocked=");
        builder.append(this.remindersBlocked);
        builder.append(", pinFlow=");
        builder.append(this.pinFlow);
        builder.append(")");
        return builder.toString();
    }
}
