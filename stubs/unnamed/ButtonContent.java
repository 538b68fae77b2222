// A button's content (kotlin Function3 of RowScope, Composer, changed) under the renamed name ButtonContent.
package unnamed;

public interface ButtonContent extends ComposeHandle, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
