package unnamed

/**
 * The answer LicenseUtil.isNotBlocked reads: an optional info holding an optional entitlement with
 * an optional level. Nothing in the tree makes one (LicenseUtil has no caller; no licence server).
 */
class LicenseResponse(@JvmField val info: Info?) {
    class Info(@JvmField val entitlement: Entitlement?)

    class Entitlement(@JvmField val level: Int?)
}
