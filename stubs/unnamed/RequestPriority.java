// Stands for camera-pipe's request priority (DEFAULT).
package unnamed;

public enum RequestPriority {
    DEFAULT
}
