// A telemetry source tag (Source.DEFAULT); nothing reads a member of it. Own stand-in.
package unnamed;

public final class Tag {
}
