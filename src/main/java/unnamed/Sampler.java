package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

/**
 * EventRecorder's per-session state: the session id, the current screen and the counts of
 * accepted events; it also maps system signals to events.
 */
public final class Sampler {
    public final Function0 clock;
    public volatile String sessionId;
    /** The screen on show (snake_case route name); null before the first one. */
    public volatile String screenName;
    public int passCount;
    public int budgetUsed;
    /** Session timing (SessionClock) and counts, kept by the beta check (runBetaCheck). */
    public long foregroundedAt;
    public long backgroundedAt;
    public long sessionStartedAt;
    public int eventCount;
    public int screenCount;
    public final java.util.ArrayList pendingEvents = new java.util.ArrayList();

    public Sampler(Function0 clock) {
        this.clock = clock;
    }

    public String currentSessionId() {
        return sessionId;
    }

    public String screen() {
        return screenName;
    }

    /** The id the next recorded event is sent under (the function-reference recorder's call): the current screen. */
    public String next() {
        return screen();
    }

    /** A signal is recorded under its type with the extras' "value" text, at the clock's time; no extra event. */
    public SignalMapping mapSignal(String signalType, Bundle extras) {
        String value = extras == null ? null : extras.getString("value");
        return new SignalMapping(signalType, value, (Long) clock.invoke(), null);
    }
}
