// Stands for a renamed library policy/status base class (NoOpPolicy extends it; camera code casts to it). No members yet.
package unnamed;

public class n90 {
}
