// Stands for foundation's LazyListScope (a ListScope): addHeader(scope, key, type) adds a header item of that
// content type (HeaderTypes), drawn by HomeBridges.listHeader.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class LazyScope extends ListScope {
    public static void addHeader(LazyScope scope, Object key, Object type) {
        scope.item(key, type, (kotlin.jvm.functions.Function3) HomeBridges.listHeader());
    }
}
