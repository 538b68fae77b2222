// One item of MultiCaseContinuation case 24's index.
package unnamed;

public class ContentItem {
}
