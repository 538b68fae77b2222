/*
 * Per-input completion handler for a Frame: each onNext forwards one result into the ChannelRef
 * held as target, then counts down. A payload result is offered as a Signal wrapping a
 * PayloadHandle, while a null or StatusCode result is offered as a Signal wrapping a StatusCode.
 * The pending counter is shared across handlers. The call that brings it to zero counts down the
 * frame's pendingInputs, and the call that brings that to zero advances the frame's state with a
 * compare-and-set.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

// Called when one of the inputs of the parent frame completes.
public final class FrameCompletion extends ReceiverMenuHelper implements CompletionHandler {
    public final AtomicCounter pending;
    public final int size;
    public final Frame parent;
    public final int index;

    public FrameCompletion(Frame parent, int index, int size, AtomicCounter pending) {
        super(3);
        this.parent = parent;
        this.index = index;
        this.size = size;
        this.pending = pending;
    }
    @Override
    public final void onNext(Object eventObj) {
        FrameState newState;
        // Only a non-null value that is not a StatusCode goes the payload route. It is cast to
        // Payload, so any other type throws ClassCastException here.
        Payload event = !(eventObj instanceof StatusCode) && eventObj != null ? (Payload) eventObj : null;
        if (event != null) {
            PayloadHandle producer;
            if (event instanceof PayloadHandle) {
                // A payload that already is a handle is used directly.
                producer = ((PayloadHandle) event).retain();
            } else {
                // Get an existing one or create new one
                PayloadHandle provider = (PayloadHandle) event.lookup(TypeKeys.of(PayloadHandle.class));
                if (provider != null) {
                    producer = provider.retain();
                } else {
                    PayloadTracker tracker = new PayloadTracker(event);
                    producer = new PayloadHandle(event, tracker);
                }
            }
            ChannelRef controller = (ChannelRef) this.target;

            if (!controller.offer(new Signal(producer))) {
                // The signal was refused, so the handle is released here
                if (producer instanceof AutoCloseable) {
                    producer.close();
                } else {
                    Object target = producer;
                    if (!(target instanceof ExecutorService)) {
                        UtilKotlin.unexpected();
                        return;
                    } else {
                        ExecutorService es = (ExecutorService) target;
                        if (es == ForkJoinPool.commonPool()) {
                            // The common pool is never shut down
                        } else if (!es.isTerminated()) {
                            // Waits in one-day slices until the pool terminates. The first
                            // interrupt calls shutdownNow and later interrupts only repeat the
                            // wait. Once the loop ends, the thread's interrupt flag is restored.
                            boolean terminated = false;
                            es.shutdown();
                            boolean interrupted = false;
                            while (true) {
                                if (terminated) break;
                                try {
                                    terminated = es.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        es.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {Thread.currentThread().interrupt();}
                        }
                    }
                }
            }
        } else {
            ChannelRef flow = (ChannelRef) this.target;
            // A null result becomes code 2, and a StatusCode keeps its own code: StatusCode(7) is
            // forwarded as a new StatusCode(7).
            int rootId = eventObj != null ? !(eventObj instanceof StatusCode) ? 1 : ((StatusCode) eventObj).code : 2;
            StatusCode failure = new StatusCode(rootId);
            flow.offer(new Signal(failure));

        }

        // If pending holds 3, only the third onNext gets 0 here and goes on to finish this input;
        // the first two return right after forwarding.
        if (AtomicCounter.UPDATER.decrementAndGet(this.pending) == 0) {
            Iterator it = this.parent.operators.iterator();
            // Any registered operator leads to Errors.unsupported(), so the frame is only finished
            // when the operators list is empty.
            if (it.hasNext()) {
                it.next();
                Errors.unsupported();
            } else {
                Frame frame = this.parent;
                AtomicCounter pending = frame.pendingInputs;

                // All the inputs are completed
                if (AtomicCounter.UPDATER.decrementAndGet(pending) == 0) {
                    AtomicRef state = frame.state;
                    // Compare-and-set loop: ordinal 0 becomes STREAM_RESULTS_COMPLETE, ordinal 1
                    // becomes COMPLETE, and any other state throws. On a lost race it rereads and
                    // recomputes, so newState after the loop is the value actually stored.
                    for (;;) {
                        Object current = state.value;
                        FrameState oldState = (FrameState) current;
                        int ordinal = oldState.ordinal();
                        if (ordinal == 0) {
                            newState = FrameState.STREAM_RESULTS_COMPLETE;
                        } else if (ordinal == 1) {
                            newState = FrameState.COMPLETE;
                        } else {
                            throw new IllegalStateException("Unexpected frame state for " + frame + "! " +
                                    "State is " + oldState + " "
                            );
                        }
                        if (state.compareAndSet(current, newState))
                            break;
                    }

                    Iterator instructions = frame.operators.iterator();
                    if (instructions.hasNext()) {
                        instructions.next();
                        Errors.unsupported();
                    } else {
                        if (newState == FrameState.COMPLETE) {
                            Iterator remaining = frame.operators.iterator();
                            if (remaining.hasNext()) {
                                remaining.next();
                                Errors.unsupported();
                            }
                        }
                    }


                }

            }
        }
    }
}
