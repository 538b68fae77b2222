// A source path (the group/slot indexes) and the composer's group info.
package unnamed;

public class SourceTrace {
    public final java.util.List path;
    public final Object groupInfo;

    public SourceTrace(java.util.List path, Object groupInfo) {
        this.path = path;
        this.groupInfo = groupInfo;
    }
}
