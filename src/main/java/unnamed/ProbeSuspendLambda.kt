/*
 * Wraps one call to `ProbeRunner.probe` in a two-argument suspend lambda. `h` gets a fresh
 * instance from `t` and runs `w` on it. On first entry, `w` sets `label` to 1 and calls `probe`
 * with the fixed mode, returning either the probe's result or `COROUTINE_SUSPENDED`. A resumed
 * call with `label` 1 returns the resumed value, and any other label is reported through `nj1.q`
 * and yields null.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as lu0

/** Suspend lambda that runs [ProbeRunner.probe] on [target] with the fixed [mode] (0 or 1). */
class ProbeSuspendLambda(
    @JvmField val host: ProbeRunner,
    @JvmField val target: ProbeTarget,
    ys: ys0?,
    @JvmField val mode: Int,
) : dn4(2, ys), vw1 {
    /**
     * Is 0 before the probe call and 1 once it has been made, so a resumed call skips straight to
     * returning its value.
     */
    @JvmField var label = 0

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = v15.a
        val scope = o as lu0
        val ys = o1 as ys0
        return when (mode) {
            0 -> (t(ys, scope) as ProbeSuspendLambda).w(unit)
            else -> (t(ys, scope) as ProbeSuspendLambda).w(unit)
        }
    }

    /**
     * Copies host, target and mode into the new instance; the receiver `o` is not kept.
     */
    override fun t(ys: ys0?, o: Any?): ys0 {
        val target = this.target
        val host = this.host
        return when (mode) {
            0 -> ProbeSuspendLambda(host, target, ys, 0)
            else -> ProbeSuspendLambda(host, target, ys, 1)
        }
    }

    override fun w(o: Any?): Any? {
        val target = this.target
        val host = this.host
        val suspended = mu0.COROUTINE_SUSPENDED
        var result = o
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        gw5.c(result)
                        label = 1
                        ProbeRunner.stable
                        result = host.probe(target, 0, this)
                        // The suspended marker goes back to the caller unchanged so that the
                        // coroutine suspends; any other value is returned as the lambda's result.
                        if (result === suspended) {
                            result = suspended
                        }
                    }
                    1 -> gw5.c(result)
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                when (label) {
                    0 -> {
                        gw5.c(result)
                        label = 1
                        ProbeRunner.stable
                        // Identical to mode 0 except that 1 is passed as the probe's mode.
                        result = host.probe(target, 1, this)
                        if (result === suspended) {
                            result = suspended
                        }
                    }
                    1 -> gw5.c(result)
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
        }
    }
}
