// kotlinx.coroutines.SupervisorJob() under the renamed name SupervisorJobs.create.
package unnamed;

public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static JobRef create() {
        return JobFactory.newSupervisor();
    }
}
