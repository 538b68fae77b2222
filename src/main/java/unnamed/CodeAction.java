package unnamed;

/** An action of the given kind (ServiceFactory: kind 26) a Broadcaster carries. */
public final class CodeAction {
    public final int kind;

    public CodeAction(int kind) {
        this.kind = kind;
    }
}
