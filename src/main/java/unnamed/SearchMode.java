// The IME action a search field reports (MultiCaseContinuation case 13 reports SEARCH).
package unnamed;

public enum SearchMode {
    SEARCH
}
