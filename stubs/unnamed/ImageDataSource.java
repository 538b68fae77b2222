// Stands for the image loader's DataSource enum (where an image came from).
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
