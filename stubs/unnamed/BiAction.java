// Stands for firebase-encoders' ObjectEncoder (accept(value, context)); an alias of ValueEncoder.
package unnamed;

public interface BiAction extends ValueEncoder {
}
