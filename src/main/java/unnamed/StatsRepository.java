package unnamed;

/** The beta's usage statistics, injected into the beta panel (BetaPanelActivity), which does not read them. */
public final class StatsRepository {
}
