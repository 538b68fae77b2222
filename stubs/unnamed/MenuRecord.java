// Stands for one text context-menu entry (TextMenuRecord, ActionMenuRecord, SeparatorMenuRecord).
package unnamed;

public abstract class MenuRecord {
}
