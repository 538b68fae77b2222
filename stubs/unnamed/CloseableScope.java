// Stands for the text context-menu session a menu action closes after running.
package unnamed;

public interface CloseableScope {
    void close();
}
