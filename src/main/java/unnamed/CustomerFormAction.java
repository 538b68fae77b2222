package unnamed;

/**
 * The customer form's bound view-model calls (function references to CustomerViewModel, as
 * customerEditScreen makes them): opcodes 17-23 take the field's new value, 24-26 take nothing.
 * Equal when receiver and method are equal (SuspendLambdaBase), so remembered handlers stay stable.
 */
public final class CustomerFormAction extends SuspendLambdaBase implements Callback0, Mapper {
    public final int opcode;

    public CustomerFormAction(int arity, Object receiver, Class owner, String name, String sig, int flags, int pad, int opcode) {
        super(arity, receiver, owner, name, sig, flags, pad);
        this.opcode = opcode;
    }

    @Override
    public Object apply(Object value) {
        CustomerViewModel viewModel = (CustomerViewModel) receiver;
        switch (opcode) {
            case 17:
                viewModel.onNoteChange((String) value);
                break;
            case 18:
                viewModel.onNameChange((String) value);
                break;
            case 19:
                viewModel.onPhoneChange((String) value);
                break;
            case 20:
                viewModel.onPhoneUseToggle((MessageChannel) value);
                break;
            case 21:
                viewModel.onPhoneAltChange((String) value);
                break;
            case 22:
                viewModel.onPhoneAltUseToggle((MessageChannel) value);
                break;
            default:
                viewModel.onAddressChange((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        CustomerViewModel viewModel = (CustomerViewModel) receiver;
        switch (opcode) {
            case 24:
                viewModel.onSave();
                break;
            case 25:
                viewModel.onPhotoRemoved();
                break;
            default:
                viewModel.onCancelled();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
