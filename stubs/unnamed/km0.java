// Stands for ComponentActivity's back-invoker lifecycle observer (kind 0): on ON_CREATE hands the activity's OnBackInvokedDispatcher to the real OnBackPressedDispatcher (API 33+).
package unnamed;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class km0 implements LifecycleEventObserver {
    public final int kind;
    public final p93 dispatcher;
    public final rm0 activity;

    public km0(int kind, p93 dispatcher, rm0 activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.a.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
