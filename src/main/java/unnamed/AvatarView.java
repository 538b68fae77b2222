package unnamed;

/** The vendor form header's round avatar: the stored photo when there is one, else the name's first letter. */
public final class AvatarView {
    private AvatarView() {
    }

    public static void render(String text, AvatarKind kind, Object modifier, float size, String photoPath, Object composer, int changed,
            int defaults) {
        VendorFormUi.avatar(text, size, photoPath, composer);
    }
}
