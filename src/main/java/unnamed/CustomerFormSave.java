package unnamed;

import kotlin.jvm.functions.Function2;

/** The save EventAction 24 launches with the form's snapshot: when it ends the form is no longer saving. */
public final class CustomerFormSave implements Function2<Object, Object, Object> {
    public final CustomerFormModel model;
    public final CustomerFormState snapshot;

    public CustomerFormSave(CustomerFormModel model, CustomerFormState snapshot, Object completion, int label) {
        this.model = model;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StateCell state = model.formState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CustomerFormState.copy((CustomerFormState) value, null, null, null, null, null, null, null, null, null, false, false, false, 4095)));
        return kotlin.Unit.INSTANCE;
    }
}
