package unnamed;

/** Removes personal data from free text before it is queued: e-mail addresses and digit runs (phones, amounts). */
public final class Redactor {
    private static final TextPattern EMAIL = new TextPattern("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    private static final TextPattern DIGITS = new TextPattern("\\+?[0-9\\u0660-\\u0669\\u06F0-\\u06F9][0-9\\u0660-\\u0669\\u06F0-\\u06F9 .,-]*[0-9\\u0660-\\u0669\\u06F0-\\u06F9]");

    private Redactor() {
    }

    /** A null text gives "". */
    public static String redact(String text) {
        if (text == null) {
            return "";
        }
        return DIGITS.replace(EMAIL.replace(text, "<email>"), "<n>");
    }
}
