// Compose runtime's group source information (the iterator's source argument) under the renamed name
// SourceInfo; nothing in the first commit reads a member of it.
package unnamed;

public interface SourceInfo {
}
