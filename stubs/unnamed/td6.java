// Stands for the cached table an AbstractEntrySet may keep (no members are called).
package unnamed;

public class td6 {
}
