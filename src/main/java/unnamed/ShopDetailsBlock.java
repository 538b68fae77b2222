/*
 * Keeps every argument of one shopDetailsSection call so the section can be composed again on its
 * own. The Compose runtime calls invoke with a composer, and invoke passes the stored values back
 * unchanged, so the section redraws with the inputs it last had.
 */
package unnamed;

/** The restart block of SettingsScreenKt.shopDetailsSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class ShopDetailsBlock implements Callback2 {
    public final String shopName;
    public final String ownerName;
    public final String shopPhone;
    public final String shopAddress;
    public final String receiptFooter;
    public final boolean editing;
    public final Callback0 onEdit;
    public final Callback0 onDone;
    public final Callback1 onShopNameChange;
    public final Callback1 onOwnerNameChange;
    public final Callback1 onShopPhoneChange;
    public final Callback1 onShopAddressChange;
    public final Callback1 onReceiptFooterChange;
    public final UiModifier modifier;
    /**
     * The flags the caller passed in, kept for the rerun; invoke ignores the changedArg it
     * receives and uses these instead.
     */
    public final int changed;

    public ShopDetailsBlock(String shopName, String ownerName, String shopPhone, String shopAddress, String receiptFooter, boolean editing, Callback0 onEdit, Callback0 onDone, Callback1 onShopNameChange, Callback1 onOwnerNameChange, Callback1 onShopPhoneChange, Callback1 onShopAddressChange, Callback1 onReceiptFooterChange, UiModifier modifier, int changed) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.receiptFooter = receiptFooter;
        this.editing = editing;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.onShopNameChange = onShopNameChange;
        this.onOwnerNameChange = onOwnerNameChange;
        this.onShopPhoneChange = onShopPhoneChange;
        this.onShopAddressChange = onShopAddressChange;
        this.onReceiptFooterChange = onReceiptFooterChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Callback2 hands the composer over as Object; anything other than a ComposeContext fails
        // here with a ClassCastException.
        ComposeContext c = (ComposeContext) composer;
        // Bit 0 is set on the stored flags before they are updated. Because the base value never
        // changes, every rerun passes the same flags, however often it runs.
        SettingsScreenKt.shopDetailsSection(shopName, ownerName, shopPhone, shopAddress, receiptFooter, editing, onEdit, onDone, onShopNameChange, onOwnerNameChange, onShopPhoneChange, onShopAddressChange, onReceiptFooterChange, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
