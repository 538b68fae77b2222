package unnamed;

/** A value cell shared by an init task and its handle (keepAlive): the task stores what it made; disposal clears it. */
public final class Holder {
    public Object value;

    /** The semantics node the holder is for (the accessibility scroll observer reads it). */
    public SemanticsEntry node;
}
