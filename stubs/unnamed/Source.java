// Stands for a renamed source type (WrappedSource wraps one; fetch code holds arrays of them). No members yet.
package unnamed;

public interface Source {
}
