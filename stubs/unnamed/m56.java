// kotlinx.coroutines.SupervisorJob() under the renamed name m56 (a).
package unnamed;

public final class m56 {
    private m56() {
    }

    public static JobRef a() {
        return JobFactory.newSupervisor();
    }
}
