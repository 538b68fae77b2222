/*
 * Pairs a value with an enabled flag. Both are fixed at construction and returned unchanged by the
 * Value getters.
 */
package unnamed;

public final class StateValue implements Value  {
    public final Object value;
    public final boolean enabled;

    public StateValue(Object value,boolean enabled) {
        super();
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean isEnabled(){
        return enabled;
    }

}
