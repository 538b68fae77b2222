package unnamed;

/** The clock the application is injected with (the app's Clock2 binding). */
public interface AppClock {
}
