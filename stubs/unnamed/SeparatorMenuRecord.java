// Stands for a separator between text context-menu items.
package unnamed;

public class SeparatorMenuRecord extends MenuRecord {
}
