// The view model MultiCaseContinuation case 16 launches its page-load step in (its viewModelScope).
package unnamed;

public class HostState extends CloseableRegistry {
}
