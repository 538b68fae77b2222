// Stands for a composable slot holder whose content is set by a restart lambda (setContent(changed, composer)).
package unnamed;

public interface ContentSlot {
    void setContent(int changed, wx1 composer);
}
