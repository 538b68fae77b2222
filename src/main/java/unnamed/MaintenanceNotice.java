package unnamed;

/** The maintenance notice a list shows (StateEventHandler 9's choice): the update check or the technical report. */
public final class MaintenanceNotice {
    public final PromptKind kind;

    public MaintenanceNotice(PromptKind kind) {
        this.kind = kind;
    }
}
