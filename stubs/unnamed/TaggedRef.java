// Stands for an R8-merged holder: a tag and a value. Tag 26 is Hilt's ComponentSupplier for the application
// (value = the application): it builds the app component; other tags only hold their value.
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class TaggedRef implements ComponentSupplier {
    public final int tag;
    public final Object value;

    public TaggedRef(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object get() {
        if (tag == 26) {
            return AppComponentImpl.create((Context) value);
        }
        return value;
    }
}
