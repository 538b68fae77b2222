package unnamed;

/** Turns a lower-cased exception type name into an event-safe id: [a-z0-9_] only, at most 64 characters. */
public final class NameFormat {
    private static final TextPattern OTHER = new TextPattern("[^a-z0-9_]+");

    private NameFormat() {
    }

    public static String normalize(String name) {
        String id = OTHER.replace(name, "_");
        return id.isEmpty() ? "unknown" : StringUtil.take(id, 64);
    }
}
