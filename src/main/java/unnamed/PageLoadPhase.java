// A page-load phase (MultiCaseContinuation case 16): the first sets a flag, the second runs a callback.
package unnamed;

public enum PageLoadPhase {
    FIRST,
    SECOND
}
