/*
 * Runs one of three suspend blocks chosen by kind: kind 0 returns the Choreographer for the
 * calling thread, while kinds 1 and 2 only pass the resumed result to checkResult and return the
 * unit value. invoke does not run the block on this object. It builds a fresh copy of the same
 * kind through create and runs that copy's invokeSuspend once with the unit value, so this object
 * acts as a template for each call.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.view.Choreographer;

public final class ChoreographerTask extends SuspendBlock implements Callback2 {
    public final int kind;

    public ChoreographerTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Only kind 0 hands the body's result back to the caller. Kinds 1 and 2 drop it and always
        // return the unit value.
        int mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                CoroutineScopeHandle scope = (CoroutineScopeHandle) receiver;
                return ((ChoreographerTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
            case 1:
                CollectorScope collector = (CollectorScope) receiver;
                ((ChoreographerTask) create((Continuation) continuation, collector)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope3 otherScope = (CoroutineScope3) receiver;
                ((ChoreographerTask) create((Continuation) continuation, otherScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is not stored. Each copy gets arity 2, the given completion and this
        // task's kind.
        switch (kind) {
            case 0:
                return new ChoreographerTask(2, completion, 0);
            case 1:
                return new ChoreographerTask(2, completion, 1);
            default:
                return new ChoreographerTask(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                ResultChecks.checkResult(result);
                // getInstance returns the Choreographer bound to the thread running this resume,
                // so the caller's dispatcher decides which one comes back.
                return Choreographer.getInstance();
            case 1:
                ResultChecks.checkResult(result);
                return unit;
            default:
                ResultChecks.checkResult(result);
                return unit;
        }
    }
}
