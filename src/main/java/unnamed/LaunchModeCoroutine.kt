package unnamed

import unnamed.k.not

/**
 * Runs [callback] on [handler]. When [enabled], it runs inside an action started as
 * [StartMode.DEFERRED] if [lazy], else as [StartMode.IMMEDIATE]; a run that is not lazy
 * and not already inside an action syncs the session's tracker first and refreshes it
 * afterwards. Otherwise the callback gets the handler's raw access directly.
 */
suspend fun launchModeCoroutine(
    handler: SuspendableActionHandler,
    enabled: Boolean,
    lazy: Boolean,
    checker: ConnectionHolder,
    callback: Mapper,
    kind: Int
): Any? {

    var mode = StartMode.IMMEDIATE
    if(lazy) mode = StartMode.DEFERRED

    if(!enabled) {
        return callback.apply((handler as RawAccess).raw())
    }

    // Only an immediate run outside an action syncs the tracker before and refreshes it after.
    if(!lazy && !handler.canHandle()) {
        checker.session().tracker.sync()
    }

    val result = handler.runAction(mode, TransactionBody(kind, null, callback))

    // A deferred run returns without refreshing the tracker.
    if(lazy) return result

    if(!handler.canHandle()) {
        val session = checker.session()
        session.tracker.refresh(session.refreshTables, session.refreshListener)
    }

    return result

}
