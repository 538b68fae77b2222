package unnamed

/** The item repository's name for the photo-file store. */
typealias ItemSyncer = SettingsStore
