package unnamed;

/**
 * The customer form's channel toggles (function references to CustomerViewModel, as customerEditScreen makes
 * them): opcode 20 the phone's, 22 the alt phone's. The first commit's ActionDispatcher 20 and 22 cast the
 * channel to Converters, which no channel is, so these hand on to the view model's own toggles.
 * Equal when receiver and method are equal (SuspendLambdaBase), so remembered handlers stay stable.
 */
public final class CustomerFormAction extends SuspendLambdaBase implements Mapper {
    public final int opcode;

    public CustomerFormAction(int arity, Object receiver, Class owner, String name, String sig, int flags, int pad, int opcode) {
        super(arity, receiver, owner, name, sig, flags, pad);
        this.opcode = opcode;
    }

    @Override
    public Object apply(Object value) {
        CustomerViewModel viewModel = (CustomerViewModel) receiver;
        if (opcode == 20) {
            viewModel.onPhoneUseToggle((MessageChannel) value);
        } else {
            viewModel.onPhoneAltUseToggle((MessageChannel) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
