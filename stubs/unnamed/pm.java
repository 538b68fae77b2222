// Stands for kotlin.collections.ArrayDeque as AndroidComposeView's deferred-action queue (isEmpty,
// removeLast); a java.util.ArrayDeque.
package unnamed;

public class pm extends java.util.ArrayDeque<Object> {
}
