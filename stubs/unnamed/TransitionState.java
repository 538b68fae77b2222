// The state TransitionSpec.animate schedules on (ClipAnimationSpec): its current target and
// schedule(target, task), which keeps the task for that target.
package unnamed;

public class TransitionState {
    public Object currentTarget;
    public Object scheduledTarget;
    public Object scheduledTask;

    public void schedule(Object target, Object task) {
        this.scheduledTarget = target;
        this.scheduledTask = task;
    }
}
