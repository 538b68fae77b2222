/*
 * Singleton function reference that registers a select on a job's join: when the job is no longer
 * incomplete the select gets the unit result at once, otherwise the job is started and a
 * completion handler is attached that reports to the select.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SelectRegistrationReference extends SuspendLambdaBase implements ComposeCallback
{
    public static final SelectRegistrationReference INSTANCE;

    public SelectRegistrationReference(final int arity, final Class owner, final String name, final String signature, final int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3)
    {
        final JobCore job = (JobCore) o;
        final SelectRecord select = (SelectRecord) o2;
        final AtomicReferenceFieldUpdater t = JobCore.STATE;
        job.getClass();
        Object o4;
        do
        {
            // Each pass re-reads the state and the loop retries while startInternal returns a
            // negative value.
            o4 = JobCore.STATE.get(job);
            if (!(o4 instanceof IncompleteState))
            {
                select.result = UnitValue.INSTANCE;
                return UnitValue.INSTANCE;
            }
        }
        while (job.startInternal(o4) < 0);
        select.disposeHandle = JobHelpers.invokeOnCompletion(job, true, new SelectOnJoinHandler(job, select, 1));
        return UnitValue.INSTANCE;
    }

    static
    {
        // The name and JVM signature identify the member this reference stands for.
        INSTANCE = new SelectRegistrationReference(3, JobCore.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }
}
