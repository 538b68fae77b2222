package unnamed;

/** Why the settings PIN flow was opened; RESET is the PIN reset offered after a recovery. */
public enum EditAction {
    RESET,
    // Started from the settings PIN row.
    SET, CHANGE, REMOVE
}
