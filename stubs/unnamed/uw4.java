// Stands for androidx.compose.material3.TopAppBarScrollBehavior under the renamed name uw4; extends the real interface.
package unnamed;

public interface uw4 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
