package unnamed;

/**
 * The customer screen's UI state as the restart lambda of TransactionDetailContent (BetaPanelBody)
 * names it; CustomerDetailUiState is the one implementation.
 */
public interface PanelHost {
}
