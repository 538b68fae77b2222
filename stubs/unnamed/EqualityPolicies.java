// Stands for androidx.compose.runtime.SnapshotStateKt's neverEqualPolicy() and structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Both policies are the real compose ones, built once.
 */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy<Object> STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();
}
