package unnamed;

/**
 * Phone numbers as the share/dial intents need them. Arabic-Indic digits (U+0660-U+0669, U+06F0-U+06F9)
 * count as the ASCII digits.
 */
public final class PhoneNumberFormatter {
    private PhoneNumberFormatter() {
    }

    /** The text with Arabic-Indic digits turned into ASCII digits; every other character stays. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            }
            out.append(c);
        }
        return out.toString();
    }

    /** What a dialer takes: a leading '+' (if the number starts with one) and the digits; null without digits. */
    public static String toDialString(String phone) {
        if (phone == null) {
            return null;
        }
        String text = normalize(phone.trim());
        StringBuilder out = new StringBuilder();
        if (text.startsWith("+")) {
            out.append('+');
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.length() == 0 || out.toString().equals("+") ? null : out.toString();
    }

    /**
     * The international form (+ and the digits) of a number written internationally, with '+' or '00';
     * null for any other number (no country is known here).
     */
    public static String toE164(String phone) {
        String dial = toDialString(phone);
        if (dial == null) {
            return null;
        }
        if (dial.startsWith("+")) {
            return dial;
        }
        return dial.startsWith("00") && dial.length() > 2 ? "+" + dial.substring(2) : null;
    }

    /** A phone number as shown to the user (ComposeLambda 4): its normalized form. */
    public static String format(String phone) {
        return phone == null ? "" : normalize(phone);
    }
}
