// WorkManager's TaskExecutor under the renamed name StoreConfig (the trackers' executor, StorageProvider's second argument): an interface alias of the real androidx.work.impl.utils.taskexecutor.TaskExecutor.
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface StoreConfig extends TaskExecutor {
}
