// Stands for compose-runtime's OperationErrorContext under ConstantsModifier's name; an ErrorContext.
package unnamed;

public interface OperationContext extends ErrorContext {
}
