// Stands for a renamed library base class (TimestampedEntry extends it). No members are called.
package unnamed;

public abstract class m06 {
}
