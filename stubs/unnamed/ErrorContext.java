// Stands for compose-runtime's OperationErrorContext (no member is called).
package unnamed;

public interface ErrorContext {
}
