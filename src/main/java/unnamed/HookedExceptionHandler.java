package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/**
 * The beta hooks' crash handler: hands the uncaught exception to the hooks' callback first (a
 * failure there is swallowed, so the crash itself is never masked), then to the handler that was
 * installed before it.
 */
public final class HookedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Application application;
    public final Function1 callback;

    public HookedExceptionHandler(Thread.UncaughtExceptionHandler previous, Application application, Function1 callback) {
        this.previous = previous;
        this.application = application;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            callback.invoke(throwable);
        } catch (Throwable ignored) {
            // The crash goes on to the previous handler either way.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
