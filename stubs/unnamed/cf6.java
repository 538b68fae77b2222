// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt: g(kclass, owner, factory, extras,
// composer) is viewModel(modelClass, owner, key = null, factory, extras), handed on to the real one.
package unnamed;

public final class cf6 {
    private cf6() {
    }

    public static Object g(zi0 modelClass, za5 owner, va5 factory, gv0 extras, Object composer) {
        return CatalogBridges.viewModelOf(modelClass.real, owner.real, factory, extras instanceof df6.Real ? ((df6.Real) extras).real : extras,
                wx1.unwrap(composer), 0);
    }

    /** A modifier step of the entry screen's column (cf6.c(modifier), merged under this name); its library body is not in the tree: the modifier as it is. */
    public static Modifier c(Object modifier) {
        return Modifier.of(Modifier.real(modifier));
    }
}
