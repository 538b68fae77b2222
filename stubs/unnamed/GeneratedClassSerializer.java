// Stands for kotlinx.serialization.internal.GeneratedSerializer under another name; hands on to GeneratedSerializer (the real interface).
package unnamed;

public interface GeneratedClassSerializer extends GeneratedSerializer {
}
