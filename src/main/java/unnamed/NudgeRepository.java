package unnamed;

/** The home notices' store (update check, technical report), injected into the beta panel (BetaPanelActivity), which does not read it. */
public final class NudgeRepository {
}
