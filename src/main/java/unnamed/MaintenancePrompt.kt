package unnamed

/** PolicyLambda kind 5's body (StateEventHandler 9 measures the maintenance notice's waits with it). */
object MaintenancePrompt {
    /** Whole days from [from] to [to] (PolicyLambda kind 5 in the first commit); negative when [from] is later. */
    @JvmStatic
    fun days(from: Long, to: Long): Int = Math.floorDiv(to - from, 86_400_000L).toInt()
}
