/*
 * Get and set access to a single Handler2 held by the implementor.
 */
package unnamed;

public interface HandlerHolder {
    Handler2 getHandler();

    void setHandler(Handler2 handler);
}
