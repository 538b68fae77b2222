// Stands for the @kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on a
// generated $serializer (Java cannot reuse a Kotlin annotation under another name); a marker only.
package unnamed;

public @interface Serializable {
}
