package unnamed;

/** A phone number as shown in the shop details: trimmed. */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String format(String phone) {
        return phone == null ? "" : phone.trim();
    }
}
