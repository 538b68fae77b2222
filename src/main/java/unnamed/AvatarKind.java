package unnamed;

/** Whose avatar the vendor form's header draws (VENDOR). */
public enum AvatarKind {
    CUSTOMER, VENDOR
}
