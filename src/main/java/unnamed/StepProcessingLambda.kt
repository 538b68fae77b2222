package unnamed

/** Coroutine body that hands each step of [steps], with its index, to [processor] for [target]. */
fun stepProcessingLambda(
    steps: Array<StepType>,
    processor: SuspendOwner,
    target: SuspendableActionHandler,
): suspend ProcessingScope.() -> Unit = {
    steps.forEachIndexed { index, step ->
        when (step.ordinal) {
            // Ordinal 0 does nothing but still takes an index, so later steps keep their
            // positions.
            0 -> Unit
            1 -> SuspendOwner.processPrimary(processor, target, index)
            2 -> SuspendOwner.processSecondary(processor, target, index)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
