package unnamed

/**
 * StateEventHandler kind 9's body (that merged collector stays out of the build), under its own
 * name: picks the home maintenance notice from the recorded usage, or none. Nothing before 10
 * sessions and 14 days from the first launch, nor while a crash prompt is pending. A crash newer
 * than the last report and the last report notice offers the technical report at once; otherwise
 * the update check comes back after 30·2^n days (n dismissals, at most 3) and 10 sessions, the
 * report after 60·2^n days and 10 sessions.
 */
object MaintenancePrompt {
    /** Whole days from [from] to [to] (PolicyLambda kind 5 in the first commit); negative when [from] is later. */
    @JvmStatic
    fun days(from: Long, to: Long): Int = Math.floorDiv(to - from, 86_400_000L).toInt()

    @JvmStatic
    fun choose(eu: MaintenanceState, currentTimeMillis: Long): PromptKind? {
        var du: PromptKind? = PromptKind.TECHNICAL_REPORT
        val v = { from: Long, to: Long -> days(from, to) }
        val i2 = eu.lastReportAt
        val h = eu.reportNudgeAt
        val c3 = eu.lastCrashAt
        val a = eu.sessions
        val b = eu.firstLaunchAt
        if (!eu.crashPending && b != 0L && a >= 10 && v(b, currentTimeMillis) >= 14) {
            // A crash newer than both report times (and not in the future) offers the report at once.
            if (c3 == 0L || (c3 <= Math.max(h, i2) || v(c3, currentTimeMillis) < 0)) {
                if (v(Math.max(eu.updateNudgeAt, b), currentTimeMillis) >= (30 shl eu.updateDismissals.coerceIn(0, 3))
                    && a - eu.updateNudgeSessions >= 10
                ) {
                    du = PromptKind.UPDATE_CHECK
                } else if (v(Math.max(i2, Math.max(h, b)), currentTimeMillis) < (60 shl eu.reportDismissals.coerceIn(0, 3))
                    || a - eu.reportNudgeSessions < 10
                ) {
                    du = null
                }
            }
        } else {
            du = null
        }
        return du
    }
}
