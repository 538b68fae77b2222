package unnamed;

/** The callback a ContentArgs carries (ContentHolder): a no-argument action, run when its bar's back button is pressed. */
public interface FrameworkCallback extends fw1 {
}
