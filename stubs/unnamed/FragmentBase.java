// androidx.fragment.app.Fragment under the renamed name FragmentBase; extends the real class.
package unnamed;

public class FragmentBase extends androidx.fragment.app.Fragment {
}
