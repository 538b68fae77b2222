package unnamed;

/** Redacts crash text before it becomes an event (Redactor). */
public final class MessageSanitizer {
    private MessageSanitizer() {
    }

    public static String sanitize(String text) {
        return Redactor.redact(text);
    }
}
