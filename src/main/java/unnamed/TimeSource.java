package unnamed;

/** What ServiceFactory's second source supplies to KeyUtils kind 19. */
public interface TimeSource {
}
