// The platform context a text field session reads from its node: the platform object behind it (the view).
package unnamed;

public interface PlatformContext {
    Object get();
}
