package unnamed;

/** An event handed to EventChannel.onEvent; EventRecorder records those that are Recordable. */
public interface TrackedEvent {
}
