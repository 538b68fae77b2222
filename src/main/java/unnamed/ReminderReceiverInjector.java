package unnamed;

/** The application component's entry point for ReminderReceiver: the receiver takes its providers from the component. */
public interface ReminderReceiverInjector {
}
