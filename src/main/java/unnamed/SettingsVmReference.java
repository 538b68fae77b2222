package unnamed;

/**
 * A bound reference to a settings view-model method (the first commit's FunctionReferenceImpl
 * subclasses name the method and its signature): a call runs that method on the view model
 * (TransactionViewModel, the settings view model's implementation).
 */
public abstract class SettingsVmReference extends FunctionReference {
    public final int kind;

    protected SettingsVmReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    protected final Object call(Object arg) {
        TransactionViewModel vm = (TransactionViewModel) getBoundReceiver();
        switch (getName()) {
            case "onShopNameChange": vm.onShopNameChange((String) arg); break;
            case "onOwnerNameChange": vm.onOwnerNameChange((String) arg); break;
            case "onShopPhoneChange": vm.onShopPhoneChange((String) arg); break;
            case "onShopAddressChange": vm.onShopAddressChange((String) arg); break;
            case "onReceiptFooterChange": vm.onReceiptFooterChange((String) arg); break;
            case "onNumeralStyleChange": vm.onNumeralStyleChange((NumeralStyle) arg); break;
            case "deletePhotosOlderThan": return vm.deletePhotosOlderThan(((Number) arg).intValue());
            case "restoreHiddenSuggestions": return vm.restoreHiddenSuggestions();
            case "onThemeModeChange": vm.onThemeModeChange((ThemeMode) arg); break;
            case "increaseTextScale": vm.increaseTextScale(); break;
            case "decreaseTextScale": vm.decreaseTextScale(); break;
            case "onDynamicColorChange": vm.onDynamicColorChange((Boolean) arg); break;
            case "onLanguageChange": vm.onLanguageChange(AppLanguage.toLanguage(arg)); break;
            case "onOverdueThresholdChange": vm.onOverdueThresholdChange(((Number) arg).intValue()); break;
            case "onVendorsEnabledChange": vm.onVendorsEnabledChange((Boolean) arg); break;
            case "startSetPin": vm.startSetPin(); break;
            case "startChangePin": vm.startChangePin(); break;
            case "startRemovePin": vm.startRemovePin(); break;
            case "onBiometricChange": vm.onBiometricChange((Boolean) arg); break;
            case "onPinDigit": vm.onPinDigit(((Number) arg).intValue()); break;
            case "onPinBackspace": vm.onPinBackspace(); break;
            case "cancelPinFlow": vm.cancelPinFlow(); break;
            case "onRecoveryPhoneChange": vm.onRecoveryPhoneChange((String) arg); break;
            case "saveRecoveryPhone": vm.saveRecoveryPhone(); break;
            case "onRemindersEnabledChange": vm.onRemindersEnabledChange((Boolean) arg); break;
            case "onNotificationPermissionResult": vm.onNotificationPermissionResult(); break;
            default: throw new IllegalStateException("no settings method " + getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
