/*
 * Turns app events, signals and errors into JSON rows for the queue channel built in the
 * constructor. Every path funnels into record. Record reads the volatile consent state, asks the
 * sampler for the screen, runs the sanitizer and hands buildEvent's QueuedEvent to the channel.
 * recordSignal and recordError only reshape their input into Recordable events and call record,
 * and the onEvent, onMessage and onError overrides delegate to those three. The shared mutable
 * state is the sequence counter, the sampler's counters and the two maps of AtomicInteger
 * counters, whose entries are created on first use.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.KSerializer;

/**
 * Records analytics events: applies the consent gate and sanitization, then queues the
 * serialized event for upload. All entry points are best-effort and never throw onto app code;
 * a failed write only bumps the in-memory drop counters.
 */
public final class EventRecorder implements EventChannel {
    /**
     * The value and the code of a recorded log line (ActionDispatcher kind 2): key=value parts of the
     * line (the first commit's patterns are not in the tree).
     */
    public static final java.util.regex.Pattern VALUE_PATTERN = java.util.regex.Pattern.compile("value=([^\\s,;]+)");
    /**
     * Each pattern captures the text after its key up to the first space, comma or semicolon; in
     * "value=12;code=7", VALUE_PATTERN captures 12 and CODE_PATTERN captures 7.
     */
    public static final java.util.regex.Pattern CODE_PATTERN = java.util.regex.Pattern.compile("code=([^\\s,;]+)");
    /** Where recorded log lines go (set by who records them). */
    public RecordSink sink;

    // Patterns for the event id and name fields of serialized events.
    public static final TextPattern EVENT_ID_PATTERN = new TextPattern("\"event_id\"\\s*:\\s*\"([^\"]+)\"");
    /**
     * The name capture allows only lowercase letters, digits and underscores, so "name":"app_open"
     * is captured while a name with an uppercase letter or a hyphen is not.
     */
    public static final TextPattern NAME_PATTERN = new TextPattern("\"name\"\\s*:\\s*\"([a-z0-9_]+)\"");
    public static final JsonCodec JSON = JsonFactory.build(new IndexedConfigBlock(8));
    public final EventStore store;
    public final TaskScope scope;
    public final Sampler sampler;
    // In-memory drop counters by reason.
    public final LinkedHashMap dropCounts;
    /**
     * Source of the seq field: buildEvent takes getAndIncrement, so the first built event gets 0
     * and each later one gets the next number, independent of the session id.
     */
    public final AtomicInteger sequence;
    // In-memory occurrence counters by error kind.
    public final LinkedHashMap errorCounts;
    /**
     * Starts as UNASKED, so record discards every event that is not ungated until something sets
     * this to ACCEPTED. It is volatile so that a change made on another thread is seen by the next
     * record call.
     */
    public volatile ConsentState state;
    public final RoomEventChannel channel;

    /**
     * Wires everything before any call. The scope combines a supervisor job with the background
     * dispatcher, and the sampler reads time through clock.now. The queue channel gets the DAO,
     * that scope and a callback holding this recorder; its buffer is created with 1000 and the
     * DROP_OLDEST policy, and its batch window with 50.
     */
    public EventRecorder(Context context, AnalyticsDatabase db, EventStore store, Clock clock) {
        this.store = store;
        JobHandle supervisor = JobFactory.supervisor();
        DispatcherRef defaultDispatcher = DispatcherPool.DEFAULT;
        scope = ScopeFactory.create(ContextOps.plus(supervisor, DispatcherSet.BACKGROUND));
        RecorderDefaults defaults = RecorderDefaults.INSTANCE;
        FunctionRef now = new FunctionRef(0, clock, Clock.class, "now", "now()J", 0, 0, 4);
        this.sampler = new Sampler(now);
        dropCounts = new LinkedHashMap<>();
        this.sequence = new AtomicInteger(0);
        errorCounts = new LinkedHashMap<>();
        state = ConsentState.UNASKED;
        EventDao dao = db.eventDao();
        RecorderCallback callback = new RecorderCallback(14, this);
        RoomEventChannel queue = new RoomEventChannel(0);
        queue.dao = dao;
        queue.scope = scope;
        queue.callback = callback;
        queue.buffer = ChannelFactory.create(1000, OverflowPolicy.DROP_OLDEST, null, 4);
        queue.batchWindow = new BatchWindow(50);
        channel = queue;
    }

    @Override
    public final void record(Recordable event) {
        Object outcome;
        try {
            // Gate bypass: an UngatedEvent or the UngatedMarker singleton is recorded whatever the
            // consent state.
            boolean bypassesGate = event instanceof UngatedEvent || event == UngatedMarker.INSTANCE;
            // Refused events return without touching the drop counters, so consent refusals never
            // show up in dropCounts.
            if (state != ConsentState.ACCEPTED && !bypassesGate) {
                return;
            }
            String screen = sampler.screen();
            Map attributes = event.attributes();
            TextPattern sanitizerPattern = Sanitizer.PATTERN;
            // The sanitizer sees the wire name, the current screen and the raw attributes; its
            // ValidResult carries the attributes that buildEvent serializes, not the originals.
            ValidationResult result = Sanitizer.validate(event.getName().wireName, screen, attributes);
            if (result instanceof InvalidResult) {
                countDrop(DropReason.SANITIZER_DROP);
                return;
            }
            // Any other result type throws inside the try, so it is counted as ENCODE_ERROR rather
            // than escaping to the caller.
            if (!(result instanceof ValidResult)) {
                throw new NoBranchMatchedException();
            }
            // Accepted events are counted and consume the sampler's budget.
            sampler.passCount++;
            sampler.budgetUsed++;
            // The event time is read here, and buildEvent reads the clock again for createdAt, so
            // the two can differ by the time taken to build and encode the row.
            channel.send(
                buildEvent(
                    event.getName(),
                    screen,
                    ((ValidResult) result).attributes,
                    System.currentTimeMillis(),
                    sampler.sessionId));
            outcome = UnitValue.INSTANCE;
        } catch (Throwable e) {
            outcome = new ResultFailure(e);
        }
        // Every throwable from the gate check through channel.send is caught and stored as a
        // failure, so build, encode and send errors all land in ENCODE_ERROR; a normal run leaves
        // outcome as UnitValue and nothing is counted.
        if (ResultSupport.exceptionOrNull(outcome) != null) {
            countDrop(DropReason.ENCODE_ERROR);
        }
    }

    /**
     * Maps a signal through the sampler and records its optional extra event followed by its
     * main event. Failures are ignored.
     */
    @Override
    public final void recordSignal(String signalType, Bundle extras) {
        try {
            // If mapSignal throws, neither event is recorded. If the extra event is dropped, the
            // main event is still recorded, because record absorbs its own failures.
            SignalMapping mapped = sampler.mapSignal(signalType, extras);
            SignalExtra extra = mapped.extra;
            if (extra != null) {
                record(new ExtraSignal(extra.name, extra.value, extra.ts));
            }
            record(new MainSignal(mapped.name, mapped.value, mapped.ts));
        } catch (Throwable e) {
        }
    }

    /**
     * Counts a ledger write error and, for the first five occurrences, records an error signal
     * with a normalized type name, a redacted message clamped to 200 characters and at most ten
     * redacted stack frames. Failures are ignored.
     */
    @Override
    public final void recordError(Exception error) {
        // Every exception is counted under LEDGER_WRITE whatever its type, so all errors share one
        // budget of reports.
        ErrorKind kind = ErrorKind.LEDGER_WRITE;
        try {
            LinkedHashMap counts = this.errorCounts;
            Object counter = counts.get(kind);
            if (counter == null) {
                counter = new AtomicInteger(0);
                counts.put(kind, counter);
            }
            // incrementAndGet runs before the comparison, so calls one to five report and the
            // sixth sees 6 and is only counted; the counter keeps growing and nothing here resets
            // it.
            if (((AtomicInteger) counter).incrementAndGet() <= 5) {
                TextPattern errorPattern = ErrorPatterns.PATTERN;
                // Locale.ROOT keeps lowercasing independent of the device language;
                // IllegalStateException becomes illegalstateexception before normalize.
                String typeName = error.getClass().getSimpleName().toLowerCase(Locale.ROOT);
                String signatureId = NameFormat.normalize(typeName);
                String message = StringUtil.take(Redactor.redact(error.getMessage()), 200);
                StackTraceElement[] stackTrace = error.getStackTrace();
                Iterable frames;
                // A 25-frame trace is cut to frames 0 to 9 here, while a 4-frame trace is used
                // whole; the later take(10) keeps those same frames.
                if (10 >= stackTrace.length) {
                    frames = ArrayUtil.asList(stackTrace);
                } else {
                    frames = Arrays.asList(ArrayUtil.copyOfRange(stackTrace, 0, 10));
                }
                ArrayList lines = new ArrayList<>(CollectionUtil.sizeOrDefault(frames, 10));
                for (StackTraceElement element : (Iterable<StackTraceElement>) frames) {
                    // Each frame becomes Class.method:line text, and each line is redacted on its
                    // own afterwards.
                    lines.add(element.getClassName() + "." + element.getMethodName() + ":" + element.getLineNumber());
                }
                Iterable kept = IterableUtil.take(10, lines);
                ArrayList stackFrames = new ArrayList<>(CollectionUtil.sizeOrDefault(kept, 10));
                for (String line : (Iterable<String>) kept) {
                    stackFrames.add(Redactor.redact(line));
                }
                // The error signal goes through record, so it meets the same consent check,
                // sanitizer and drop counting as app events.
                record(new ErrorSignal(signatureId, message, stackFrames));
            }
        } catch (Throwable e) {
        }
    }

    /** EventChannel's names for record, recordSignal and recordError. */
    @Override
    public final void onEvent(TrackedEvent event) {
        // Events that are not Recordable are ignored without counting a drop.
        if (event instanceof Recordable) {
            record((Recordable) event);
        }
    }

    @Override
    public final void onMessage(String name, Bundle eventData) {
        recordSignal(name, eventData);
    }

    @Override
    public final void onError(Exception ex) {
        recordError(ex);
    }

    /**
     * Get-or-create: the first drop for a reason stores a new counter at 0, and the increment
     * below raises it to 1.
     */
    public final void countDrop(DropReason reason) {
        LinkedHashMap counts = this.dropCounts;
        Object counter = counts.get(reason);
        if (counter == null) {
            counter = new AtomicInteger(0);
            counts.put(reason, counter);
        }
        ((AtomicInteger) counter).incrementAndGet();
    }

    /**
     * Builds the queued row for an event. The JSON payload carries the envelope fields and the
     * sanitized properties; {@code ts} is the event's time.
     */
    public final QueuedEvent buildEvent(SettingsEventType type, String screen, Map props, long ts, String sessionId) {
        // A fresh random UUID on each call, so sending the same event twice gives two different
        // event_id values.
        String eventId = UUID.randomUUID().toString();
        JsonMapBuilder envelope = new JsonMapBuilder(0);
        envelope.put("event_id", JsonValues.string(eventId));
        envelope.put("session_id", JsonValues.string(sessionId));
        // The counter advances even if later encoding throws, so seq values can skip numbers for
        // events that never reach the queue.
        envelope.put("seq", JsonValues.number(this.sequence.getAndIncrement()));
        envelope.put("name", JsonValues.string(type.wireName));
        envelope.put("screen", JsonValues.string(screen));
        envelope.put("ts", JsonValues.number(ts));
        // Time since boot from SystemClock.elapsedRealtime, carried alongside the wall-clock ts
        // passed in.
        envelope.put("uptime_ms", JsonValues.number(SystemClock.elapsedRealtime()));
        JsonMapBuilder propsBuilder = new JsonMapBuilder(0);
        // Values are mapped by runtime type in this order: Boolean, Integer, Long, String, List,
        // then anything else as its toString text. A Double 1.5 is therefore written as the string
        // "1.5", not as a number.
        for (Map.Entry entry : (Set<Map.Entry>) props.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                Boolean flag = (Boolean) value;
                JsonNullValue jsonNull = JsonValues.NULL_VALUE;
                propsBuilder.put(key, new JsonLiteralValue(flag, false));
                continue;
            }
            if (value instanceof Integer) {
                propsBuilder.put(key, JsonValues.number((Number) value));
                continue;
            }
            if (value instanceof Long) {
                propsBuilder.put(key, JsonValues.number((Number) value));
                continue;
            }
            if (value instanceof String) {
                propsBuilder.put(key, JsonValues.string((String) value));
                continue;
            }
            if (value instanceof List) {
                Iterable items = (Iterable) value;
                ArrayList elements = new ArrayList<>(CollectionUtil.sizeOrDefault(items, 10));
                for (Object item : items) {
                    // Non-string list items are written as empty strings.
                    String text = item instanceof String ? (String) item : null;
                    if (text == null) {
                        text = "";
                    }
                    elements.add(JsonValues.string(text));
                }
                propsBuilder.put(key, new JsonArrayValue(elements));
                continue;
            }
            propsBuilder.put(key, JsonValues.string(value.toString()));
        }
        // The converted properties are nested under the envelope's props key.
        envelope.put("props", new JsonObjectValue(propsBuilder.content));
        JsonObjectValue json = new JsonObjectValue(envelope.content);
        String name = type.wireName;
        // Category of the row, chosen by the ordinal of the event type.
        int category;
        // An event type with ordinal 74 gets category 2, ordinal 11 gets 0 and ordinal 5 falls to
        // the default 1; reordering the enum constants changes which category each type gets.
        switch (type.ordinal()) {
            case 0:
            case 1:
            case 73:
            case 74:
            case 75:
                category = 2;
                break;
            case 11:
            case 76:
                category = 0;
                break;
            default:
                category = 1;
                break;
        }
        KSerializer serializer = (KSerializer) JsonObjectValue.Companion.serializer();
        // The whole envelope is encoded to text with the shared JSON codec and the JSON-object
        // serializer.
        String payloadJson = JSON.encode(serializer, json);
        long createdAt = System.currentTimeMillis();
        // The name column repeats type.wireName, the same value written in the payload's name
        // field.
        return new QueuedEvent(0L, eventId, sessionId, name, category, payloadJson, createdAt, 0);
    }
}
