package unnamed;

/**
 * The customer card's message buttons: kind 20 (SMS) and 21 (WhatsApp) put their channel into the
 * card's contact state, which opens the message choice for it.
 */
public final class ModifierLambda implements fw1 {
    public final ValueState contact;
    public final int kind;

    public ModifierLambda(ValueState contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        contact.setValue(kind == 21 ? MessageChannel.WHATSAPP : MessageChannel.SMS);
        return kotlin.Unit.INSTANCE;
    }
}
