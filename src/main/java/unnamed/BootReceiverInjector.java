package unnamed;

/** The application component's entry point for BootReceiver: the receiver takes its providers from the component. */
public interface BootReceiverInjector {
}
