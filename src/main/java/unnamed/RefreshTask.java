/*
 * Runs one step of a retrying refresh against an e90 presenter. Type 0 performs an attempt. Any
 * other type reposts the same data to executor presenter.a as a type-0 task.
 */
package unnamed;

import java.util.List;

public final class RefreshTask implements Runnable {
   public final int type;
   public final e90 presenter;
   public final List groups;
   public final int maxRetries;

   public RefreshTask(e90 presenter, List groups, int maxRetries, int type) {
       this.type = type;
       this.presenter = presenter;
       this.groups = groups;
       this.maxRetries = maxRetries;
    }

    @Override
    public final void run() {
       e90 presenter;
       List groups;
       switch (this.type) {
          case 0:
             presenter = this.presenter;
             groups = this.groups;
             int attemptsLeft = this.maxRetries;
             // Fires only while flag l is set and presenter.k still equals the captured groups, so
             // a task holding a replaced groups list does nothing.
             if (presenter.l.get() && presenter.k.equals(groups)) {
                yh6.a("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attemptsLeft);
                rj3 source = presenter.h;
                if (source != null) {
                   source.a();
                }

                // With maxRetries 3, the log shows 3 and presenter.d receives 2. No lower bound is
                // checked here.
                attemptsLeft--;
                presenter.d(attemptsLeft, groups);
             }

             return;
          default:
             presenter = this.presenter;
             groups = this.groups;
             int retries = this.maxRetries;
             presenter.a.execute(new RefreshTask(presenter, groups, retries, 0));
       }
    }
}
