/*
 * Abstract JobService base with no members of its own; concrete subclasses must supply onStartJob
 * and onStopJob.
 */
package unnamed;

import android.app.job.JobService;

public abstract class LedgerJobService extends JobService {
}
