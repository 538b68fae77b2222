/*
 * Copies source.U, V and W into typed fields by cast. A value of another type throws
 * ClassCastException in the constructor.
 */
package unnamed;

public final class TriggerParams {
    public final cv5 anchor;
    public final Integer limit;
    public final bf6 style;

    public TriggerParams(tn3 source) {
        this.anchor = (cv5) source.U;
        this.limit = (Integer) source.V;
        this.style = (bf6) source.W;
    }
}
