// kotlinx.coroutines.Job under the renamed name TaskHandle (a child's parent job).
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
