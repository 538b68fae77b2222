// Stands for androidx.compose.ui.platform.Clipboard: a(entry) is setClipEntry(entry).
package unnamed;

public interface t8 {
    Object a(Object clipEntry);
}
