// Stands for a renamed source type (WrappedSource wraps one; fetch code holds arrays of them). No members yet.
package unnamed;

public interface Source {
    /** The default source tag (SuspendTask case 9 names it beside a first-emit report). */
    Tag DEFAULT = new Tag();
}
