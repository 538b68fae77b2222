package unnamed;

import kotlin.jvm.functions.Function2;

/** The item form's combine step (EventAction 20): the latest [query, item check, items, filters, form state]; hands on the form state. */
public final class FormStateCombiner implements Function2<Object, Object, Object> {
    public final FormViewModel viewModel;

    public FormStateCombiner(FormViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object values, Object continuation) {
        Object[] latest = (Object[]) values;
        return latest[latest.length - 1];
    }
}
