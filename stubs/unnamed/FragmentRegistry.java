// Stands for androidx.fragment.app.FragmentManagerImpl (the fragment manager a host makes); extends the real
// FragmentManager.
package unnamed;

public final class FragmentRegistry extends androidx.fragment.app.FragmentManager {
}
