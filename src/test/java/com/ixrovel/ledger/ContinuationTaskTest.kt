package com.ixrovel.ledger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ContinuationTask
import unnamed.SuspendFunction2Body

/** The merged suspend lambda's library joins: a block run under a mutex (kind 22) and shareIn's sharing (kind 15). */
class ContinuationTaskTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: ContinuationTask): Any? = coroutineScope { (task as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun exclusiveBlockRunsHoldingTheMutexAndReleasesIt() = runBlocking {
        val mutex = Mutex()
        var lockedInside = false
        val block = object : SuspendFunction2Body() {
            override suspend fun run(receiver: Any?): Any? {
                lockedInside = mutex.isLocked
                return Unit
            }
        }
        run(ContinuationTask(mutex, block, null, 22))
        assertTrue(lockedInside)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun eagerSharingCollectsUpstreamIntoTheSharedFlow() = runBlocking {
        val shared = MutableSharedFlow<Any?>(replay = 1)
        run(ContinuationTask(SharingStarted.Eagerly, flowOf(1, 2), shared, null, null))
        assertEquals(listOf<Any?>(2), shared.replayCache)
    }
}
