package unnamed;

/** The backup settings screen's model as SuggestionsLambda stage 0 reads it: its date formatter labels the last backup. */
public class BackupSettingsModel {
    public final DateFormatter d;

    public BackupSettingsModel(DateFormatter d) {
        this.d = d;
    }
}
