package unnamed;

/** Whose avatar is drawn (the customer form's header passes CUSTOMER). */
public enum AvatarType {
    CUSTOMER, VENDOR
}
