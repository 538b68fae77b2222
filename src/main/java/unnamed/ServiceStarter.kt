/*
 * Starts long-running collections for a service host: wallet and balance events go to host event
 * collectors, and sync updates go to a sync collector.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ServiceStarter(
    private val host: ServiceHost
) {
    suspend fun startWallet() {
        val button = host.sources.walletSource
        button.events.collect(HostEventCollector(host, 0))
    }

    suspend fun startBalance() {
        val button = host.sources.balanceSource
        button.events.collect(HostEventCollector(host, 1))
    }

    suspend fun startSync() {
        // holder shared with the collector
        val targetRef = Ref.ObjectRef<SyncTarget?>()
        // Session and target are read under the host lock so both come from one snapshot, and
        // collection starts only when both exist.
        val session = synchronized(host.lock) {
            val current = host.session
            targetRef.element = host.target
            current
        }
        val target = targetRef.element
        if (session != null && target != null) {
            session.updates.collect(SyncCollector(1, targetRef, host))
        }
    }
}
