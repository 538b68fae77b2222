package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root of the route customerEdit?customerId=: the add / edit customer form (CustomerFormScreen).
 * onSaved receives (customerId, created); capturedPhoto is the camera screen's result, cleared through
 * onPhotoConsumed. A null modifier or view model takes the default (Modifier, hiltViewModel()).
 */
public final class CustomerFormScreenKt {
    private CustomerFormScreenKt() {
    }

    public static void CustomerForm(Callback0 onBack, vw1 onSaved, Callback0 onTakePhoto, String capturedPhoto, Callback0 onPhotoConsumed,
            Object modifier, CustomerViewModel viewModel, wx1 composer, int changed) {
        int defaults = (modifier == null ? 1 << 5 : 0) | (viewModel == null ? 1 << 6 : 0);
        CustomerViewModelKt.CustomerFormScreen((Function0) onBack, (Function2) onSaved, (Function0) onTakePhoto, capturedPhoto,
                (Function0) onPhotoConsumed, Modifier.real(modifier), viewModel, wx1.unwrap(composer), changed, defaults);
    }
}
