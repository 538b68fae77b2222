package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The payment screen's action (kind 0) that DataSyncCoroutine 2 launches in the view model's scope
 * with the entered text. Nothing in the tree tells its body: it completes with Unit.
 */
public final class PaymentActionTask extends dn4 implements vw1 {
    public final PaymentViewModel viewModel;
    public final String text;
    public final int kind;

    public PaymentActionTask(PaymentViewModel viewModel, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((PaymentActionTask) t((Continuation) continuation, scope)).w(v15.a);
    }

    @Override
    public Continuation t(Continuation continuation, Object value) {
        return new PaymentActionTask(viewModel, text, continuation, kind);
    }

    @Override
    public Object w(Object result) {
        gw5.c(result);
        return v15.a;
    }
}
