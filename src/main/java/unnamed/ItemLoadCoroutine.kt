/*
 * Serves five different load jobs from one suspending-lambda class, chosen by caseId and applied
 * to the object in target with the stored index. invoke builds a fresh copy through create and
 * runs it. create casts target back to the type for that case. invokeSuspend branches first on
 * caseId and then on label, which records where a suspended call should resume. The five jobs are:
 * load a list and then the indexed item, load the indexed item's content, move a position
 * controller, wait for a pager and snap to a page, or submit an indexed action to a queue.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import unnamed.k.SuspendContinuation
import unnamed.ActionQueueOwner as BackupDispatchers
import unnamed.LoadItemSource as ItemSource
import unnamed.PagerLoader as Loader

/**
 * index and target are fixed per instance; only label changes while a run is in progress.
 */
class ItemLoadCoroutine : SuspendingLambda, Lambda2 {
    var label: Int = 0
    val caseId: Int
    val target: Any
    val index: Int

    constructor(target: Any, index: Int, completion: SuspendContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.index = index
    }

    /**
     * create uses this constructor for case 1; every other case goes through the four-argument
     * constructor.
     */
    constructor(source: ItemSource, completion: SuspendContinuation?, index: Int) : super(2, completion) {
        caseId = 1
        target = source
        this.index = index
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as SuspendContinuation?, scope) as ItemLoadCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The new instance takes the given completion; value is not used. A target of the wrong type
     * for caseId fails here with a ClassCastException.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        val index = this.index
        val target = this.target
        return when (caseId) {
            0 -> ItemLoadCoroutine(target as CategoryLoader, index, completion, 0)
            1 -> ItemLoadCoroutine(target as ItemSource, completion, index)
            2 -> ItemLoadCoroutine(target as DataSource, index, completion, 2)
            3 -> ItemLoadCoroutine(target as Loader, index, completion, 3)
            else -> ItemLoadCoroutine(target as BackupDispatchers, index, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val index = this.index
        val target = this.target
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                var loaded: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source: ListSource = target as CategoryLoader
                        label = 1
                        // If loadList finishes at once, loaded already holds the list. Otherwise
                        // the resume enters with label 1 and result is the list.
                        loaded = source.loadList(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        // Any other label means the instance was resumed without being started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An out-of-range index gives null rather than an error. For example, with a
                // 3-item list, index 3 returns null without loading anything.
                val list = loaded as List<*>
                if (index < list.size) {
                    val item = list[index] as Loadable
                    // With label 2, a resume hands the item's load result straight back as this
                    // coroutine's result.
                    label = 2
                    return item.load(this)
                }
                return null
            }
            1 -> {
                var loaded: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val item: Loadable = ItemSource.itemsOf(target as ItemSource).itemAt(index)
                        label = 1
                        // The content result, or the suspend marker, is returned as is. On resume
                        // with label 1, loaded keeps the incoming result and is returned.
                        loaded = (item as ContentSource).loadContent(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loaded = null
                    }
                }
                return loaded
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = (target as DataSource).positionController
                        label = 1
                        // Only the suspend marker is passed on; a move that finishes at once
                        // returns Unit.
                        if (controller.moveTo(index, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            3 -> {
                val control: PagerControl = target as Loader
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // The snap below runs only after awaitReady, either straight after it or
                        // on resume with label 1.
                        if (control.awaitReady(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                control.snapTo(control.offsetOf(index), 0.0f, true)
                return outcome
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val queue = (target as BackupDispatchers).queue
                        label = 1
                        // Unit is returned unless submit suspends.
                        if (queue.submit(IndexedAction(index, 10), this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
