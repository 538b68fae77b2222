// Stands for the protobuf-lite settings sub-message of ProtoConfig (only its default instance is read).
package unnamed;

public final class SettingsMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
