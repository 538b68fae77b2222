// The sources ItemLoadCoroutine's five suspend bodies load from (R8-merged; their classes are not in
// the first commit), each step taking the coroutine's frame as Java-style suspend calls do:
// CategoryLoader/ListSource (a list of Loadable items), LoadItemSource (imported there as ItemSource;
// its items by index, each a ContentSource), DataSource (its position controller moves to an index),
// PagerLoader (imported as Loader: a PagerControl that waits until ready, then snaps to an index's
// offset) and ActionQueueOwner (imported as BackupDispatchers: a queue taking an IndexedAction).
package unnamed

import kotlin.coroutines.Continuation

interface ListSource {
    fun loadList(frame: Continuation<Any?>): Any?
}

interface CategoryLoader : ListSource

interface Loadable {
    fun load(frame: Continuation<Any?>): Any?
}

interface ContentSource {
    fun loadContent(frame: Continuation<Any?>): Any?
}

interface LoadItems {
    fun itemAt(index: Int): Loadable
}

interface LoadItemSource {
    val items: LoadItems

    companion object {
        @JvmStatic
        fun itemsOf(source: LoadItemSource): LoadItems = source.items
    }
}

interface PositionController {
    fun moveTo(index: Int, frame: Continuation<Any?>): Any?
}

interface DataSource {
    val positionController: PositionController
}

interface PagerControl {
    fun awaitReady(frame: Continuation<Any?>): Any?

    fun snapTo(offset: Float, velocity: Float, animate: Boolean)

    fun offsetOf(index: Int): Float
}

interface PagerLoader : PagerControl

interface ActionQueue {
    fun submit(action: IndexedAction, frame: Continuation<Any?>): Any?
}

interface ActionQueueOwner {
    val queue: ActionQueue
}
