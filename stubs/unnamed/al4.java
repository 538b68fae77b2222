// kotlinx.coroutines.CompletableJob under the renamed name al4 (the result of SupervisorJob()).
package unnamed;

public interface al4 extends kotlinx.coroutines.CompletableJob, je2, we2 {
}
