// Stands for the R8-outlined tail of a renamed Box (as ContentRunner.runAndEnd): the content in the real
// BoxScope, then end(isNode).
package unnamed;

public final class BodyCalls {
    private BodyCalls() {
    }

    public static void call(int changed, Object content, Object composer, boolean isNode) {
        ContentRunner.runAndEnd(changed, content, composer, isNode);
    }
}
