// kotlin.jvm.internal.FunctionAdapter (the SAM-conversion wrapper's link to its lambda) under the renamed
// name DelegatingFunction: getKey() is getFunctionDelegate(), each handing on to the other.
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

public interface DelegatingFunction extends FunctionAdapter {
    FunctionMarker getKey();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getKey();
    }
}
