package unnamed

/** The failure LicenseUtil.runSafely swallows. */
class LicenseException(message: String? = null) : Exception(message)
