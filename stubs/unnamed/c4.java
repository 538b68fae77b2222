// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (obfuscated name: d() =
// generatedComponent(), b() = Hilt's initSavedStateHandleHolder, X = the holder); the same adapter as
// ActivityComponents, under these names.
package unnamed;

import android.app.Activity;

public final class c4 extends ActivityComponents implements dy1 {
    public ab0 X;

    public c4(Activity activity) {
        super(activity);
    }

    @Override
    public Object d() {
        return component();
    }

    @Override
    public Object generatedComponent() {
        return component();
    }

    public void b() {
        initStateHolder();
        X = new ab0(stateHolder.holder, stateHolder.handle);
    }
}
