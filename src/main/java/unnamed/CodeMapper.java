package unnamed;

/** A mapper of the given kind (ServiceFactory: kind 25) a Broadcaster carries. */
public final class CodeMapper {
    public final int kind;

    public CodeMapper(int kind) {
        this.kind = kind;
    }
}
