package unnamed;

/** Kind of customer message, stored by name in MessageLog.kind. */
public enum MessageKind {
    REMINDER, STATEMENT, BLANK
}
