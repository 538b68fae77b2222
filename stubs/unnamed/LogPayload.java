// Stands for datatransport's Event (bytes at a priority).
package unnamed;

import com.google.android.datatransport.Priority;

public final class LogPayload {
    public final byte[] bytes;
    public final Priority priority;

    public LogPayload(byte[] bytes, Priority priority) {
        this.bytes = bytes;
        this.priority = priority;
    }
}
