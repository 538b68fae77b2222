package unnamed;

/** An event EventRecorder records whatever the consent state (it reports the consent answer itself). */
public interface UngatedEvent extends Recordable {
}
