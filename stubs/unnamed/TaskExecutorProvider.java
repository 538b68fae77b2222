// Stands for ML Kit's MLTaskExecutor (the executor ML Kit tasks run on); a type key only, nothing registers one.
package unnamed;

public class TaskExecutorProvider {
}
