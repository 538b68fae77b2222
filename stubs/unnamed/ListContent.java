// A lazy list's content (kotlin Function1 of LazyListScope) under the renamed name ListContent.
package unnamed;

public interface ListContent extends ComposeHandle, kotlin.jvm.functions.Function1<Object, Object> {
}
