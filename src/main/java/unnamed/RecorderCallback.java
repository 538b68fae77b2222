package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What RoomEventChannel calls with each event its database write lost (kind 14: counts a
 * DB_WRITE_ERROR drop on the recorder).
 */
public final class RecorderCallback implements Function1<Object, Unit> {
    public final int kind;
    public final EventRecorder recorder;

    public RecorderCallback(int kind, EventRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public Unit invoke(Object lostEvent) {
        recorder.countDrop(DropReason.DB_WRITE_ERROR);
        return Unit.INSTANCE;
    }
}
