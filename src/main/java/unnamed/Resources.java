package unnamed;

/** Names of the app's timing operations (Resources.text("home_list_first_emit")): the name as given. */
public final class Resources {
    private Resources() {
    }

    public static String text(String name) {
        return name;
    }
}
