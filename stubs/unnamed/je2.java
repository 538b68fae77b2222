// kotlinx.coroutines.Job under the renamed name je2.
package unnamed;

public interface je2 extends kotlinx.coroutines.Job {
}
