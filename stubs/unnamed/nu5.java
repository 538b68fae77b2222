// Stands for protobuf-lite MessageLiteOrBuilder (marker, ThemeConfig implements it).
package unnamed;

public interface nu5 {
}
