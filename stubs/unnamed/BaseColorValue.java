// Stands for the (renamed, unidentified) base class of ColorValue; no member is used, so it is empty.
package unnamed;

public abstract class BaseColorValue {
}
