// Stands for compose-ui's content-capture/translation host as TranslationKt reads it: the current
// semantics nodes by id.
package unnamed;

public interface TranslationHost {
    java.util.Map<Integer, Object> currentNodes();
}
