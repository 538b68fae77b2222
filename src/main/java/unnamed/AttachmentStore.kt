package unnamed

/** The backup sync's name for the photo-file store. */
typealias AttachmentStore = SettingsStore
