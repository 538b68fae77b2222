// Stands for compose's TextLayoutResultProxy holder: the current layout result (null before layout).
package unnamed;

public interface TextLayoutHolder {
    TextLayoutResultData layoutResult();
}
