/*
 * Holds seven shared content lambdas, a suspend helper that waits for a producer to close, two
 * hash helpers for a composer's compound key, and a helper that keeps a ComposeHandle in the
 * composition's slot table. awaitCloseSuspend is a two-step state machine stored in an
 * AwaitCloseFrame: step 0 registers a close callback on the producer and suspends, and step 1
 * resumes after the close. onClose runs on every exit path, whether the wait ends normally or with
 * an exception. obtainStateFlow has to be called during composition, since it opens and ends its
 * own group.
 */
package unnamed
import unnamed.j.ContentLambda
import unnamed.k.ComposeHandle
import kotlinx.coroutines.Job

object ChannelFlowHelpers {

    /**
     * Each spec is created once when the object initializes and the same instance is reused by
     * every caller.
     */
    @JvmField
    val firstSpec: ContentLambda = ContentLambda(116514512, ContentBlocks(17), false)

    @JvmField
    val secondSpec: ContentLambda = ContentLambda(183314288, ContentBlocks(18), false)

    @JvmField
    val thirdSpec: ContentLambda = ContentLambda(-1658645315, ContentBodies(11), false)

    @JvmField
    val fourthSpec: ContentLambda = ContentLambda(-1214447937, ContentBodies(12), false)

    @JvmField
    val fifthSpec: ContentLambda = ContentLambda(-1210301222, ContentBodies(13), false)

    @JvmField
    val sixthSpec: ContentLambda = ContentLambda(826915766, ContentBodies(14), false)

    @JvmField
    val seventhSpec: ContentLambda = ContentLambda(1665351097, ContentBlocks(19), false)

    // Suspends until the producer is closed, then always runs onClose.
    @JvmStatic
    fun awaitCloseSuspend(producer: Producer, onClose: Callback0, continuation: ResumableImpl): Any? {
        val frame: AwaitCloseFrame
        // A frame with the sign bit set in its label is being resumed: the bit is cleared and the
        // frame reused; any other continuation gets a fresh frame wrapping it.
        if (continuation is AwaitCloseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitCloseFrame(continuation)
        }
        val outcome = frame.result
        var block = onClose
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val context = frame.context
                // The Job in the caller's context must be the producer itself, so a call from any
                // other coroutine is rejected before anything is registered.
                if (context.get(ContextKeys.JOB) !== producer) {
                    Errors.illegalState("awaitClose() can only be invoked from the producer context")
                    return null
                }
                val waited = try {
                    // The callback is saved and label set to 1 before suspending, so the resumed
                    // frame can still find and run onClose.
                    frame.savedBlock = block
                    frame.label = 1
                    // The waiter resumes the intercepted frame when the producer's close callback
                    // fires; getResult returns COROUTINE_SUSPENDED while the producer is still
                    // open.
                    val waiter = CancellableResumable(1, Intercepts.intercepted(frame))
                    waiter.initCancellability()
                    producer.invokeOnClose(IndexedCallback(3, waiter))
                    waiter.getResult()
                } catch (cause: Throwable) {
                    // If registering or waiting throws, onClose still runs before the exception
                    // propagates.
                    block.invoke()
                    throw cause
                }
                if (waited === SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                block = frame.savedBlock
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (cause: Throwable) {
                    block.invoke()
                    throw cause
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached straight away when the producer was already closed, or after the frame is
        // resumed in step 1.
        block.invoke()
        return UnitValue.INSTANCE
    }

    @JvmStatic
    fun hashKey(composer: UiComposer): Int {
        return composer.compoundKeyHash.hashCode()
    }

    @JvmStatic
    fun hashKey(composer: Composer): Int {
        return composer.compoundKeyHash.hashCode()
    }

    @JvmStatic
    fun obtainStateFlow(composer: UiComposer): ComposeHandle {
        // Opens a reference group keyed 206; every path reaches end(false), so the group is always
        // closed before returning.
        composer.startGroup(206, ComposerKeys.REFERENCE)
        if (composer.inserting) {
            SlotWriterOps.markGroup(composer.writer)
        }
        // On first composition the slot has no callback, so a new handle is built and stored with
        // updateValue; later recompositions read back and reuse that same handle.
        val slot = composer.nextSlot()
        var holder: ComposeCallback? = slot as? ComposeCallback
        if (holder == null) {
            holder = PositionedCallback(
                ViewCallbackAdapter(
                    ComposeHandle(
                        composer,
                        composer.compoundKeyHash,
                        composer.trackScopes,
                        composer.collectSourceInfo,
                        composer.parentComposition.observers,
                    )
                ),
                -1,
            )
            composer.updateValue(holder)
        }
        val target = holder.target
        val handle = (target as ViewCallbackAdapter).handle
        val locals = composer.currentLocals()
        // Locals are written on every call, so the kept handle always holds the locals of the
        // current composition.
        handle.localsState.setValue(locals)
        composer.end(false)
        return handle
    }
}
