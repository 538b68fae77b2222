package unnamed;

/** A Dagger provider of a value ServiceFactory reads (context, time source...); the real javax.inject.Provider through ul1. */
public interface ValueSource extends ul1 {
}
