package unnamed

/** An entitlement level as LicenseUtil.isNotBlocked reads it: type 1 is blocked. */
class LicenseBlock(@JvmField val type: Int)
