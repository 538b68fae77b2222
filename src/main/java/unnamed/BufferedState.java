/*
 * Holds one ImageBuffer(4), reachable through both buffer fields, plus a listener and a ready
 * flag.
 */
package unnamed;

public final class BufferedState {
    public final ImageBuffer buffer = new ImageBuffer(4);
    public final ImageBuffer bufferAlias = this.buffer;
    public StateListener listener;
    public boolean isReady;
}
