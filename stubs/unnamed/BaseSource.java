// Stands for a renamed source marker interface (ItemSource extends it). No members.
package unnamed;

public interface BaseSource {
}
