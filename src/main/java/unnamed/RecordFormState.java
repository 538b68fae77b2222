package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The vendor form's state as DataSyncCoroutine 6 (VendorForm's captured-photo effect) rebuilds it: VendorEditState is
 * it; field 8 (input) is the photo path.
 */
public interface RecordFormState {
    /** Kotlin's copy$default in VendorEditState's field order: a set bit i of mask keeps the state's field i. */
    static RecordFormState copy(RecordFormState s, Object field0, Object field1, Object field2, Object field3,
            Object field4, Object field5, Object field6, Object field7, String input, Object field9, Object field10,
            Object field11, boolean flag12, boolean flag13, int mask) {
        return VendorEditState.copy((VendorEditState) s, (String) field0, (String) field1, (String) field2, (Set) field3,
                (String) field4, (Set) field5, (String) field6, (String) field7, input, (List) field9, (FieldErrors) field10,
                (Boolean) field11, flag12, flag13, mask);
    }
}
