// Stands for androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReferencePolicies {
    private ReferencePolicies() {
    }

    public static final SnapshotMutationPolicy<Object> REFERENTIAL_EQUALITY_POLICY = SnapshotStateKt.referentialEqualityPolicy();
}
