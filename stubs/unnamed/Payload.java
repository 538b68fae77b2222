// Stands for a frame input's value as FrameCompletion reads it: lookup(key) gives what is attached to it under
// that key (null when nothing is).
package unnamed;

public interface Payload {
    Object lookup(Object key);
}
