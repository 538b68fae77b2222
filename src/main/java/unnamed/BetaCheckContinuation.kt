/*
 * Chooses what happens when an activity becomes current: it may redirect to an expiry or welcome
 * screen, and otherwise it updates session bookkeeping and records analytics events. It loads the
 * stored session from the config's repository, checks a fixed time cutoff, then checks the stored
 * consent status. Only a status that is neither unasked nor declined reaches the recorder's
 * sampler. Whether the session continues is judged from the sampler's background timestamp, which
 * this function clears. Flags kept on the helper stop the welcome screen and the cold launch event
 * from repeating once set. Any throwable ends the check silently.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity
import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity
import java.util.UUID

internal suspend fun runBetaCheck(helper: BetaHelper, current: Activity) {
    try {
        val config: BetaConfig = helper.config
        val repository: BetaRepository = config.data

        val storedSession: SessionResult =
            CoroutineHelpers.loadSession(repository)

        val now: Long = System.currentTimeMillis()

        // The cutoff is compared against wall-clock epoch milliseconds. Excluding
        // BetaExpiredActivity keeps the expiry screen from relaunching itself each time it becomes
        // current.
        val betaExpired = now > 1794096000000L &&
                current !is BetaExpiredActivity

        if (betaExpired) {
            current.startActivity(
                Intent(current, BetaExpiredActivity::class.java)
            )
            return
        }

        val status = storedSession.status

        val unasked = status == BetaStatus.UNASKED

        if (unasked) {
            // welcomeShown is set before the activity starts, so a later call does not launch the
            // welcome screen again. An unasked status returns here whether or not anything was
            // launched.
            if (!helper.welcomeShown && current !is BetaWelcomeActivity) {
                helper.welcomeShown = true
                current.startActivity(
                    Intent(current, BetaWelcomeActivity::class.java)
                )
            }
            return
        }

        if (status == BetaStatus.DECLINED) {
            return
        }

        val recorder: BetaEventRecorder = helper.recorder

        val sampler: SessionSampler = recorder.sampler

        val gapNow = SessionClock.now()

        // A zero backgroundedAt counts as a gap of 0, which alone never starts a new session. For
        // example, backgrounded at 1,000,000 with now at 2,900,000 gives 1,900,000 ms, which meets
        // the 1,800,000 ms (30 minute) threshold.
        val gapElapsed =
            if (sampler.backgroundedAt == 0L) 0L else gapNow - sampler.backgroundedAt

        sampler.foregroundedAt = gapNow

        // After this reset, a later call with no new background timestamp sees a gap of 0.
        sampler.backgroundedAt = 0L

        // a new session starts when none is active or the previous one has timed out
        val condition =
            sampler.sessionId == null ||
                    gapElapsed >= 1_800_000L

        if (condition) {

            // On the new-session path the number is the stored count plus one, so a stored 4 gives
            // 5. The sampler and recorder tallies are zeroed so per-session counts restart.
            BetaHelper.resetSession(helper)

            val prevCount: Int = storedSession.sessionCount

            val resumedCount = prevCount + 1

            val sessionId = UUID.randomUUID().toString()

            sampler.sessionId = sessionId

            sampler.sessionStartedAt = SessionClock.now()

            sampler.eventCount = 0

            sampler.screenCount = 0

            sampler.pendingEvents.clear()

            recorder.sequence.set(0)

            recorder.errorCounts.clear()

            config.update(
                QueryTask(
                    number = resumedCount,
                    action = 0,
                    sessionId = sessionId
                )
            )

            val firstOpenMs = storedSession.firstOpenMs

            // -1 marks a missing first-open time. Otherwise the elapsed time is in whole minutes,
            // so 150,000 ms gives 2.
            val elapsedMinutes =
                if (firstOpenMs == 0L) -1L
                else (helper.clock.now() - firstOpenMs) / 60_000L

            recorder.record(
                SessionResumedEvent(
                    sessionNumber = resumedCount,
                    minutesSinceFirstOpen = elapsedMinutes
                )
            )

        } else {

            // On the continuing path the age is the background gap in whole minutes, and the start
            // event carries the sampler's current session id.
            recorder.record(
                SessionAgeEvent(
                    minutesSinceOpen = gapElapsed / 60_000L
                )
            )

            val sessionKey = recorder.sampler.currentSessionId()

            recorder.record(
                SessionStartEvent(
                    sessionKey,
                    SessionStartKind.START,
                    false
                )
            )
        }

        val appDataBefore = storedSession.launchState

        // Once a cold launch has been recorded, later calls record a warm launch only for a
        // continued session. A new session records no launch event here.
        if (helper.coldStarted) {
            if (!condition) {
                recorder.record(
                    LaunchEvent(
                        launch = StartKind.WARM
                    )
                )
            }
            return
        }

        helper.coldStarted = true

        recorder.record(
            LaunchEvent(
                launch = StartKind.COLD
            )
        )

        // launchState comes from the session loaded at the start, so the mark written below cannot
        // affect this call. A stored 0 or 3 records no first-launch event, and 3 also skips
        // writing the mark of 11.
        val isFirstLaunch = appDataBefore != 0 && appDataBefore != 3
        if (isFirstLaunch) {
            recorder.record(
                FirstLaunchEvent(
                    licenseEverActive = appDataBefore
                )
            )
        }

        val betaRestored = appDataBefore == 3
        if (betaRestored) {
            return
        }

        config.update(
            LaunchStateMark(11)
        )

    } catch (e: Throwable) {
        // failures are ignored
    }
}
