package unnamed;

/** Outcome of handing a message to another app, stored by name in MessageLog.status. */
public enum MessageHandoff {
    HANDED_TO_APP, NO_APP
}
