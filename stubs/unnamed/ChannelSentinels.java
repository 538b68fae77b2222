// Stands for kotlinx.coroutines' internal channel-closed symbol (CLOSED) as ScreenContent compares with it; an own marker.
package unnamed;

public final class ChannelSentinels {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ChannelSentinels() {
    }
}
