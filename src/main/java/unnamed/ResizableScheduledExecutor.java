/*
 * Wraps a scheduled thread pool behind a lock, so that a shut-down pool can be swapped for a fresh
 * one and its core size adjusted. Every executor method takes the lock, reads the current pool and
 * delegates to it, so calls reach whichever pool is current. Each pool starts with one core
 * thread, zero keep-alive and the shared thread factory, and sends rejected tasks to a
 * CameraRejectedExecutionHandler. close shuts down and then waits until termination.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResizableScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {
   /**
    * Shared by every pool this class creates, including replacements.
    */
   public static final ExecutorThreadFactory threadFactory = new ExecutorThreadFactory(0);
   /**
    * Guards reads and writes of executor. Every delegating method and the replacement step
    * synchronize on it.
    */
   public final Object lock;
   /**
    * Not final, because updateCorePoolSize replaces it once the current pool has been shut down.
    */
   public ScheduledThreadPoolExecutor executor;

   public ResizableScheduledExecutor() {
      this.lock = new Object();
      ScheduledThreadPoolExecutor initial = new ScheduledThreadPoolExecutor(1, threadFactory);
      // With zero keep-alive, any threads above the core size end as soon as they go idle.
      initial.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
      initial.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
      this.executor = initial;
   }

   @Override
   public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      synchronized(this.lock) {
         // Holding the lock while waiting blocks every other method of this wrapper until the wait
         // returns.
         return this.executor.awaitTermination(timeout, unit);
      }
   }

   public final void updateCorePoolSize(NodeLink deferredState) {
      // Fails fast with NullPointerException when the argument is null.
      deferredState.getClass();

      ThreadPoolExecutor current;
      synchronized(this.lock) {
         // A shut-down pool is replaced by a fresh one before resizing.
         if(this.executor.isShutdown()) {
            // Uses the same settings as the constructor's pool; keep the two in step when changing
            // either.
            ScheduledThreadPoolExecutor replacement = new ScheduledThreadPoolExecutor(1, threadFactory);
            replacement.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
            replacement.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
            this.executor = replacement;
         }

         current = this.executor;
      }

      // The resize runs outside the lock, on the reference read inside it. The core size is the
      // entry count with a floor of one: zero entries give 1, five give 5.
      current.setCorePoolSize(Math.max(1, deferredState.getEntries().size()));
   }

   @Override
   public void close() {
      if((Object)this != ForkJoinPool.commonPool()) {
         boolean terminated = this.isTerminated();
         if(!terminated) {
            this.shutdown();
            boolean interrupted = false;

            // Waits in one-day slices until termination, and an interrupt does not end the loop.
            while(!terminated) {
               try {
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  // The first interrupt escalates to shutdownNow, which drops queued tasks and
                  // tries to stop running ones. Later interrupts are only absorbed.
                  if(!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if(interrupted) {
               // Restores the interrupt flag that the caught exception cleared, so the caller can
               // still see it.
               Thread.currentThread().interrupt();
            }

         }
      }
   }

   @Override
   public void execute(Runnable command) {
      // Rejects a null command before taking the lock.
      command.getClass();
      synchronized(this.lock) {
         this.executor.execute(command);
      }
   }

   @Override
   public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         return this.executor.schedule(callable, delay, unit);
      }
   }

   @Override
   public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      synchronized(this.lock) {
         // invokeAll and invokeAny block while holding the lock, so every other call on this
         // wrapper waits until the tasks finish or time out.
         return this.executor.invokeAll(tasks, timeout, unit);
      }
   }

   @Override
   public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      synchronized(this.lock) {
         return this.executor.invokeAny(tasks, timeout, unit);
      }
   }

   @Override
   public List invokeAll(Collection tasks) throws InterruptedException {
      synchronized(this.lock) {
         return this.executor.invokeAll(tasks);
      }
   }

   @Override
   public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      synchronized(this.lock) {
         return this.executor.invokeAny(tasks);
      }
   }

   @Override
   public boolean isShutdown() {
      synchronized(this.lock) {
         return this.executor.isShutdown();
      }
   }

   @Override
   public boolean isTerminated() {
      synchronized(this.lock) {
         return this.executor.isTerminated();
      }
   }

   @Override
   public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         return this.executor.schedule(command, delay, unit);
      }
   }

   @Override
   public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      synchronized(this.lock) {
         return this.executor.scheduleAtFixedRate(command, initialDelay, period, unit);
      }
   }

   @Override
   public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         return this.executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
      }
   }

   @Override
   public void shutdown() {
      synchronized(this.lock) {
         // Shuts down only the current pool. A later updateCorePoolSize will install a new one.
         this.executor.shutdown();
      }
   }

   @Override
   public List shutdownNow() {
      synchronized(this.lock) {
         // Returns the queued tasks that never started, as the pool reports them.
         return this.executor.shutdownNow();
      }
   }

   @Override
   public Future submit(Callable task) {
      synchronized(this.lock) {
         return this.executor.submit(task);
      }
   }

   @Override
   public Future submit(Runnable task) {
      synchronized(this.lock) {
         return this.executor.submit(task);
      }
   }

   @Override
   public Future submit(Runnable task, Object result) {
      synchronized(this.lock) {
         return this.executor.submit(task, result);
      }
   }
}
