package unnamed;

/** Injected into the beta panel (BetaPanelActivity) and never read there; no licence server or check goes through it. */
public final class LicenseRepository {
}
