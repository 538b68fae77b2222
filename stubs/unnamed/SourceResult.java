// Stands for the result a ResultSource supplies (no members are called).
package unnamed;

public interface SourceResult {
}
