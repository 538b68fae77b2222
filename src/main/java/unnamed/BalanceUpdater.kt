package unnamed

/** The ledger repository's name for the photo-file store. */
typealias BalanceUpdater = SettingsStore
