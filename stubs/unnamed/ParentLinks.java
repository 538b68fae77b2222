// Stands for JobSupport's parentHandle field updater (PARENT_HANDLE.get(job)): here the parent link a
// ScopedJob exposes through the real Job's parent, or null.
package unnamed;

public final class ParentLinks {
    public static final Reader PARENT_HANDLE = job -> {
        kotlinx.coroutines.Job parent = job instanceof kotlinx.coroutines.Job ? ((kotlinx.coroutines.Job) job).getParent() : null;
        return parent instanceof je2 ? (ParentLink) () -> (je2) parent : null;
    };

    private ParentLinks() {
    }

    public interface Reader {
        Object get(Object job);
    }
}
