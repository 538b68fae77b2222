// Stands for compose-ui's AndroidComposeView as an Owner (OwnerRef) that hosts interop views:
// getAndroidViewsHandler$ui() is its handler of embedded views.
package unnamed;

public interface AndroidViewsHost extends OwnerRef {
    Object getAndroidViewsHandler$ui();
}
