// kotlinx.coroutines.SupervisorJob() under the renamed name JobFactory (newSupervisor, supervisor).
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobRef newSupervisor() {
        return new JobRef(SupervisorKt.SupervisorJob(null));
    }

    public static JobRef supervisor() {
        return newSupervisor();
    }
}
