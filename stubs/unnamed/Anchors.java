// Stands for material3's DraggableAnchors (anchor value -> position, px) built from a map.
package unnamed;

import java.util.Map;

public final class Anchors {
    public final Map anchors;

    public Anchors(Map anchors) {
        this.anchors = anchors;
    }
}
